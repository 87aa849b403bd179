/*
 * Takes a map and one other argument at construction and retains neither.
 */
package app.timing;

import java.util.Map;
import x0.j_2;

public class t0_2 {
    public t0_2(j_2 p0, Map p1) {
    }
}
