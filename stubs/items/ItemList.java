// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package items;

import java.util.ArrayList;

public class ItemList {
    public ItemList(ArrayList p0) {
    }
}
