// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import app.payment2.ParameterBuilder;

public class n_2 implements Runnable {
    public n_2(int p0, ParameterBuilder p1) {
    }

    @Override
    public void run() {
    }
}
