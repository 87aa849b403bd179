// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package menus;

import android.content.Context;
import menuitems.CompatMenuItem;

public class ItemWrapper {
    public ItemWrapper(Context p0, CompatMenuItem p1) {
    }
}
