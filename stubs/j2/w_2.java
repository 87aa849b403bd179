// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public Platform a;
    public AtomicReference b;

    public static class Platform {
        public void a(Object p0) {
        }
    }
}
