/*
 * Extends u1_2 with an instance Set field, q, null by default.
 */
package app.async;

import java.util.Set;

public class r1_2 extends u1_2 {
    public Set q;
}
