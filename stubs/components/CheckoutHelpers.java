// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import app.checkout.elements.SetupModel;
import async.ContentModel;
import runtime.Composer;
import ui.ComposeModifier;

public class CheckoutHelpers {
    public static void renderContent(ContentModel p0, boolean p1, Composer p2, int p3) {
    }

    public static void setupElement(boolean p0, SetupModel p1, ComposeModifier p2, Composer p3, int p4) {
    }
}
