// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

import item.ItemInfo;

public class ResultWrapper {
    public ResultWrapper(ItemInfo p0) {
    }
}
