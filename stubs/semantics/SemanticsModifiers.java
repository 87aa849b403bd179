// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package semantics;

import ui.ModifierCompanion;

public class SemanticsModifiers {
    public static Object testTag(ModifierCompanion p0, String p1) {
        return null;
    }
}
