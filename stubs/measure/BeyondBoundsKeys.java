// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package measure;

import locals.FocusTarget;

public class BeyondBoundsKeys {
    public static FocusTarget modifierLocal;
}
