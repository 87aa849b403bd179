// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.views;

import a1.l_2;
import app.checkout.elements.ElementHolder;
import app.features.Feature;
import o0.q_2;

public class Factory {
    public static void create(ElementHolder p0, l_2 p1, q_2 p2, Object p3) {
    }

    public static void make(Feature p0, l_2 p1, q_2 p2, Object p3) {
    }
}
