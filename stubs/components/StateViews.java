// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import functions.Action0;
import functions.Action1;
import runtime.Composer;
import viewstate.LoadingState;
import viewstate.ViewState;

public class StateViews {
    public static void loadingContent(LoadingState p0, Action1 p1, Action0 p2, Composer p3, Object p4) {
    }

    public static void viewStateContent(ViewState p0, Action1 p1, Action0 p2, Composer p3, Object p4) {
    }
}
