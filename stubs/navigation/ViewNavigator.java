// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package navigation;

import app.binding.AddressFieldSet;
import app.checkout.elements.FieldElement;
import app.payments.support.ContainerSize;
import forms.FormSpec;
import functions.Action0;
import java.util.Set;
import labels.Label;
import runtime.Composer;
import runtime.RenderContext;
import ui.ComposeModifier;

public class ViewNavigator {
    public static void elementFields(boolean p0, FieldElement p1, Set p2, AddressFieldSet p3, Composer p4, int p5) {
    }

    public static void formContent(ComposeModifier p0, FormSpec p1, boolean p2, Composer p3, int p4) {
    }

    public static void navigate(ContainerSize p0, Label p1, String p2, RenderContext p3, Object p4) {
    }

    public static void navigateTo(Object p0, String p1, RenderContext p2, Action0 p3, Action0 p4) {
    }
}
