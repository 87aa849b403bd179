// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ui;

import functions.Action1;
import java.util.List;
import runtime.Composer;

public class OptionList {
    public static void show(Object p0, List p1, Action1 p2, Composer p3, int p4, int p5) {
    }
}
