// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package items;

import java.util.Collection;

public class ItemsHolder {
    public Collection items;
}
