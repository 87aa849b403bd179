/*
 * Built from an m0, a List and a string; exposes an untyped field a.
 */
package app.checkout.elements;

import app.binding.m0;
import java.util.List;

public class f0_2 {
    public Object a;

    public f0_2(m0 p0, List p1, String p2) {
    }
}
