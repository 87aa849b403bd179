// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a1;

import app.modifier.ModifierNode2;

public class l_2 extends ModifierNode2 {
    public l_2 k(Object p0) {
        return null;
    }
}
