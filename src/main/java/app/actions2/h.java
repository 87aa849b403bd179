package app.actions2;

import wm.a_2;

public class h {
    public h(boolean p0, boolean p1, int p2, a_2 p3, a_2 p4, int p5) {
    }
}
