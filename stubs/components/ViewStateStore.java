// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import a1.l_2;
import app.binding.AddressFieldSet;
import app.binding.HeaderElement;
import forms.FieldController;
import java.util.Set;
import runtime.Composer;
import ui.ComposeModifier;

/**
 * Every method here has an empty body, except format, which always returns null.
 */
public class ViewStateStore {
    public static void addressSection(boolean p0, FieldController p1, Set p2, AddressFieldSet p3, Composer p4, int p5) {
    }

    public static Object format(String p0) {
        return null;
    }

    public static void headerElement(boolean p0, HeaderElement p1, ComposeModifier p2, Composer p3, int p4) {
    }

    public static void progressIndicator(l_2 p0, float p1, Object p2, Composer p3, int p4, int p5) {
    }

    public static void textBlock(String p0, String p1, boolean p2, String p3, Composer p4, int p5) {
    }
}
