/*
 * Holds public fields v and w; method l has an empty body and changes neither.
 */
package ui.animation;

import mn.r0_2;

public class b1_2 {
    public r0_2 v;
    public Object w;

    public void l(Object p0) {
    }
}
