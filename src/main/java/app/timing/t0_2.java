package app.timing;

import jm.s_2;
import x0.j_2;

public class t0_2 {
    public t0_2(j_2 p0, s_2 p1) {
    }
}
