// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zi;

import java.util.Map;
import kotlin.coroutines.Continuation;
import ol.g_2;

public class p_2 {
    public EventFactory A;
    public Object B;
    public SavedState C;
    public IntentSource s;
    public AuthenticatorRegistry t;
    public g_2 v;
    public Reporter z;

    public static class EventFactory {
        public Object a(Object event, Map<?, ?> params) {
            return null;
        }
    }

    public static class SavedState {
        public void e(String key, Object value) {
        }
    }

    public static class IntentSource {
        /**
         * Returns null in this stub, whereas a Kotlin suspend function returns its result or
         * COROUTINE_SUSPENDED.
         */
        public Object O(String clientSecret, Object options, Object expand, Continuation<?> continuation) {
            return null;
        }
    }

    public static class AuthenticatorRegistry {
        public Authenticator b(Object intent) {
            return null;
        }
    }

    public static class Authenticator {
        public Object c(Object host, Object intent, Object options, Continuation<?> continuation) {
            return null;
        }
    }

    public static class Reporter {
        public void a(Object event) {
        }
    }
}
