// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.viewmodels;

import app.analytics.AnalyticsTracker;
import app.context.Token;
import app.delegates.Callbacks;
import app.functions.Action0;
import app.functions.Action1;

public class ViewModelFactory {
    public ViewModelFactory(Action1 p0, Action1 p1, AnalyticsTracker p2, Callbacks p3, boolean p4, Token p5, Action0 p6, boolean p7) {
    }
}
