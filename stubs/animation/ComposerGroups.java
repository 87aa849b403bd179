// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package animation;

import runtime.Composer;

public class ComposerGroups {
    public static Object rememberAfterGroups(Composer p0, int p1, int p2) {
        return null;
    }
}
