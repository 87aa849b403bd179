// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import a1.l_2;
import lambdas.Action0;
import paymentsheet.CheckboxModel;
import runtime.Composer;
import ui.ComposeModifier;

public class ListItems {
    public static void renderCheckbox(l_2 p0, CheckboxModel p1, boolean p2, Composer p3, int p4) {
    }

    public static void renderDivider(int p0, ComposeModifier p1, Composer p2, Action0 p3, boolean p4) {
    }

    public static void renderIcon(l_2 p0, Object p1, Action0 p2, Composer p3, int p4) {
    }
}
