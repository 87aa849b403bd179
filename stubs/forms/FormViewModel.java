// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forms;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FormViewModel {
    public StateFlow<Object> enabled;
    private Controller controller;

    public Controller controller() {
        return controller;
    }

    public static class Controller {
        public Flow<Object> values;
    }
}
