// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package m3;

import java.util.concurrent.ThreadFactory;

public class h implements ThreadFactory {
    public h(int p0) {
    }

    @Override
    public Thread newThread(Runnable p0) {
        return new Thread(p0);
    }
}
