// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.platform;

import app.modifier.ModifierNode2;

public class TestTagModifier {
    public static ModifierNode2 testTag(Object p0, String p1) {
        return null;
    }
}
