// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import mn.r0_2;

public class f0_2 {
    public Object A;
    public BrowserLauncher B;
    public EventTracker D;
    public Flags E;
    public ArgsHolder F;
    public r0_2 s;
    public SessionRepository v;

    public static Object q(f0_2 p0, Continuation<?> p1) {
        return null;
    }

    public static void s(f0_2 p0, Object p1, int p2) {
    }

    public static class BrowserLauncher {
        public Object b(Uri uri) {
            return null;
        }
    }

    public static class EventTracker {
        public void b(Object event) {
        }
    }

    public static class Flags {
        public Object r;
        public Object s;
    }

    public static class ArgsHolder {
        public SessionArgs a;
    }

    public static class SessionArgs {
        public SessionConfig j() {
            return null;
        }
    }

    public static class SessionConfig {
        public f_2 u;
    }

    public static class SessionRepository {
        public SessionSource a;
        public SessionKey b;
        public Object c;
    }

    public static class SessionSource {
        public Object d(String key, Object p1, Object forceRefetch, Object refetchCheck, Continuation<?> continuation) {
            return null;
        }
    }

    public static class SessionKey {
        public String q;
    }
}
