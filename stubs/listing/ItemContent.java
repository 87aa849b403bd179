// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package listing;

import app.flow2.ActionResult;
import functions.Action1;
import java.util.List;

public class ItemContent {
    public ItemContent(List p0, ListData p1, ActionResult p2, Action1 p3) {
    }
}
