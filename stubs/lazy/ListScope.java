// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lazy;

import composable.ComposableLambda;
import keys.IndexedLambda;

public class ListScope {
    public static void addItem(ListScope p0, Object p1) {
    }

    public static void item(ListScope p0, Object p1, Object p2, int p3) {
    }

    public void items(int p0, Object p1, IndexedLambda p2, ComposableLambda p3) {
    }
}
