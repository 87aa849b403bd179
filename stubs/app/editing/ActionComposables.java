// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.editing;

import a1.l_2;
import app.checkout.elements.ElementState;
import app.parcel2.ListItem;
import o0.q_2;

public class ActionComposables {
    public static void render(ElementState p0, l_2 p1, q_2 p2, Object p3) {
    }

    public static void renderItem(ListItem p0, l_2 p1, q_2 p2, Object p3) {
    }
}
