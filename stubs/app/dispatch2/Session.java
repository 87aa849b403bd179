// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dispatch2;

import java.util.concurrent.atomic.AtomicReference;

public class Session {
    public Commands commands;
    public AtomicReference token;

    public void dismiss() {
    }

    public static class Commands {
        public void send(Object p0) {
        }
    }
}
