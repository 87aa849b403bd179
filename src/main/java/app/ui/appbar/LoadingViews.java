/*
 * LoadingView is a static method with an empty body, so calling it does nothing.
 */
package app.ui.appbar;

import a1.l_2;
import o0.q_2;

public class LoadingViews {
    public static void LoadingView(l_2 p0, q_2 p1, int p2) {
    }
}
