// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.financial;

import androidx.lifecycle.ViewModel;
import app.tracking.EventTracker;

public class PaneViewModel extends ViewModel {
    public EventTracker eventTracker;
}
