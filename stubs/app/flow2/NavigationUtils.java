// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

import app.panes.ErrorState;
import app.state.ScreenViewModel;
import topbar.TopAppBarState;

public abstract class NavigationUtils extends ScreenViewModel {
    public StateStore store;

    public NavigationUtils(Object p0, Object p1) {
    }

    public static void execute(Object p0, Object p1, Object p2) {
    }

    public void onAsync(Object p0, Object p1, Object p2) {
    }

    public void onEmailEntered(String p0) {
    }

    public ErrorState toErrorState(Object p0) {
        return null;
    }

    public TopAppBarState updateTopAppBar(Object p0) {
        return null;
    }
}
