/*
 * Two static helpers that each take a Composer plus int arguments; annotatedText and themedContent
 * both have empty bodies, so calling them has no effect.
 */
package app.ui;

import app.lambdas.Action1;
import app.modifier.ModifierNode2;
import app.runtime.Composer;
import java.util.Map;

public class ComposableHelpers {
    public static void annotatedText(Object p0, Action1 p1, Object p2, ModifierNode2 p3, Map p4, int p5, int p6, Composer p7, int p8, int p9) {
    }

    public static void themedContent(Object p0, Composer p1, int p2) {
    }
}
