// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import functions.Action0;
import help.PrimaryHelpState;
import help.SecondaryHelpState;
import runtime.Composer;

public class HelpViews {
    public static void primaryHelp(PrimaryHelpState p0, Action0 p1, Action0 p2, Composer p3, Object p4) {
    }

    public static void secondaryHelp(SecondaryHelpState p0, Action0 p1, Action0 p2, Composer p3, Object p4) {
    }
}
