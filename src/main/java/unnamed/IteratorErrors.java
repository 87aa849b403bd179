/*
 * unexpected returns null whatever iterator it is given.
 */
package unnamed;

import java.util.Iterator;

public class IteratorErrors {
    public static RuntimeException unexpected(Iterator p0) {
        return null;
    }
}
