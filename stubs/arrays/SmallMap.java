// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package arrays;

import android.view.Menu;

public class SmallMap {
    public SmallMap(int p0) {
    }

    public Object get(Object p0) {
        return null;
    }

    public void put(Menu p0, Menu p1) {
    }
}
