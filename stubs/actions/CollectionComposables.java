// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import app.checkout.elements.CollectionState;
import runtime.Composer;
import ui.ComposeModifier;

public class CollectionComposables {
    public static void collectionSection(boolean p0, CollectionState p1, ComposeModifier p2, Composer p3, int p4) {
    }
}
