/*
 * Its constructor takes a b0_2, an mn r0_2, two objects and an int, keeping none.
 */
package app.async;

import androidx.lifecycle.b0_2;
import mn.r0_2;

public class i_2 {
    public i_2(b0_2 p0, r0_2 p1, Object p2, Object p3, int p4) {
    }
}
