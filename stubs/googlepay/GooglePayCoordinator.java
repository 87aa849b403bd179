// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package googlepay;

import kotlin.Result;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class GooglePayCoordinator {
    public SavedState savedState;
    public Errors errors;
    public MutableSharedFlow<Object> tasks;

    public static Result<Object> loadTask(GooglePayCoordinator p0) {
        return null;
    }

    /** What savedState holds. */
    public static class SavedState {
        public Boolean b(String p0) {
            return null;
        }
    }

    /** What errors holds. */
    public static class Errors {
        public void q(Object p0) {
        }
    }
}
