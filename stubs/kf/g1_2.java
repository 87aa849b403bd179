// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

import java.util.Set;
import kotlin.coroutines.Continuation;

public class g1_2 {
    public Session b;
    public AccountRepository e;

    public static class Session {
        public String q;
    }

    public static class AccountRepository {
        public Object k(String id, Object p1, Object p2, Object p3, Object p4, String p5, Set<?> accounts, Continuation<?> continuation) {
            return null;
        }
    }
}
