// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.viewmodel;

import app.runtime.Composer;
import app.state.ErrorDispatcher;

public class ViewModelLocals {
    public static ErrorDispatcher parentViewModel(Composer p0) {
        return null;
    }
}
