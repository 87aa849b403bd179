/*
 * Its constructor takes a kh b_2, an int and a List, retaining none of them.
 */
package app.actions;

import java.util.List;
import kh.b_2;

public class n1_2 {
    public n1_2(b_2 p0, int p1, List p2) {
    }
}
