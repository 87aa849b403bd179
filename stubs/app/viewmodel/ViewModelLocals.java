// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.viewmodel;

import app.runtime.Composer;

public class ViewModelLocals {
    public static Object parentViewModel(Composer p0) {
        return null;
    }
}
