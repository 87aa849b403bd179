// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signup;

import kotlinx.coroutines.flow.StateFlow;

public class InputController {
    public static final long LOOKUP_DELAY = 0L;
    public Config config;
    public boolean hasEdited;

    public void setErrors(Object first, Object second) {
    }

    public void updateState(InputState state) {
    }

    public static void lookup(InputController controller, String text) {
    }

    public static class Config {
        public StateFlow<Object> prefill;
    }
}
