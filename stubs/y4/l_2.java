// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y4;

import o5.u_2;

public class l_2 implements Runnable {
    public l_2(u_2 p0, Exception p1, int p2) {
    }

    @Override
    public void run() {
    }
}
