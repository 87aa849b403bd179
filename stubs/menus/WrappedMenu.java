// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package menus;

import android.content.Context;

public class WrappedMenu {
    public WrappedMenu(Context p0, MenuModel p1) {
    }
}
