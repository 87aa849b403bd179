// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x2;

import java.util.ArrayList;

public class e_2 {
    public int a0;
    public int b0;
    public ArrayList p0;
    public Graph r0;
    public int s0;

    public void H(int p0) {
    }

    public void K(int p0) {
    }

    public void Q() {
    }

    /** The container's dependency graph; b asks for a rebuild. */
    public static class Graph {
        public boolean b;
    }
}
