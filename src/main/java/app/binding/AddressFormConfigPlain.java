/*
 * Its constructor takes a string, an insertion-ordered LinkedHashSet, an AddressCollectionMode and
 * an a_2.
 */
package app.binding;

import java.util.LinkedHashSet;
import wm.a_2;

public class AddressFormConfigPlain {
    public AddressFormConfigPlain(String p0, LinkedHashSet p1, AddressCollectionMode p2, a_2 p3) {
    }
}
