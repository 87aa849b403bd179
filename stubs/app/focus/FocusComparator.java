// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.focus;

import java.util.Comparator;

public class FocusComparator implements Comparator<FocusNode> {
    public static FocusComparator INSTANCE;

    @Override
    public int compare(FocusNode p0, FocusNode p1) {
        return 0;
    }
}
