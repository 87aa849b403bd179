// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ch;

import kotlin.coroutines.CoroutineContext;

public class ReadinessCheck {
    public Settings settings;
    public CoroutineContext dispatcher;

    public static class Settings {
        public boolean isEnabled() {
            return false;
        }
    }
}
