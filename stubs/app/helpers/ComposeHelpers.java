// Stand-in for outside library code: only what the project's code calls. builderOf, concatInt and
// concatRange are outlined string building; invalidBranch closes the group and hands back Kotlin's
// NoWhenBranchMatchedException; the Compose steps stay in their plainest form.
package app.helpers;

import app.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public class ComposeHelpers {
    /** A StringBuilder holding the five parts in order. */
    public static Object builderOf(String p0, int p1, String p2, int p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** The text followed by the number. */
    public static Object concatInt(String p0, int p1) {
        return p0 + p1;
    }

    /** p2, start, p3, end: for example "Size read is invalid start=100 end=140". */
    public static Object concatRange(int p0, int p1, String p2, String p3) {
        return p2 + p0 + p3 + p1;
    }

    /** Opens and closes the group for a when with no matching branch, and returns the error to throw. */
    public static RuntimeException invalidBranch(int p0, Composer p1, boolean p2) {
        p1.startReplaceableGroup(p0);
        p1.endGroup(p2);
        return new NoWhenBranchMatchedException();
    }

    public static Object nextRemembered(int p0, Composer p1, boolean p2) {
        return null;
    }

    public static Object rememberFocusRequester(Composer p0) {
        return null;
    }
}
