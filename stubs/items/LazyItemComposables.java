// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package items;

import functions.Action0;
import runtime.Composer;

public class LazyItemComposables {
    public static void flagsItem(boolean p0, boolean p1, int p2, Action0 p3, Action0 p4, Composer p5, int p6) {
    }

    public static void paymentMethodIcon(String p0, Composer p1, Object p2) {
    }

    public static void verticalSpacer(Object p0, Composer p1) {
    }
}
