/*
 * Built from an r0_2 and a float. It holds an OffsetState, whose T() returns 0 for every instance.
 */
package app.flow;

import app.query.r0_2;
import f1.d_2;

public class l1_2 {
    public OffsetState a;

    public l1_2(r0_2 p0, float p1) {
    }

    public void a(Object p0, d_2 p1, int p2, int p3) {
    }

    public static class OffsetState {
        public float T() {
            return 0;
        }
    }
}
