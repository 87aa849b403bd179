// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.nav;

import java.util.List;
import kotlin.collections.ArrayDeque;
import z6.y_2;

public class NavController extends y_2 {
    public ArrayDeque backStack;
    public List listeners;
}
