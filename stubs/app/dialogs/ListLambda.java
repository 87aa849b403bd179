// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dialogs;

import app.navigation.ItemHolder;
import java.util.List;

public class ListLambda {
    public ListLambda(List p0, ItemHolder p1, boolean p2) {
    }
}
