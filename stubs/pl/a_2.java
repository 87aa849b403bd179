// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pl;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    public int a;

    public a_2() {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
