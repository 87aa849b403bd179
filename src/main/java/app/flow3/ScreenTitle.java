/*
 * Declares a static TitlePlaceholder taking an l_2, a q_2 and an int.
 */
package app.flow3;

import a1.l_2;
import o0.q_2;

public class ScreenTitle {
    public static void TitlePlaceholder(l_2 p0, q_2 p1, int p2) {
    }
}
