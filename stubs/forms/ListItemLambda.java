// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forms;

import functions.Action1;
import java.util.List;

public class ListItemLambda {
    public ListItemLambda(List p0, int p1, Action1 p2) {
    }
}
