/*
 * Declares LabeledItem, with ten parameters, among them a String, two booleans, an l_2, an
 * ItemStyle and two a_2 values.
 */
package app.flow3;

import a1.l_2;
import o0.q_2;
import wm.a_2;

public class ItemComposables {
    public static void LabeledItem(String p0, boolean p1, boolean p2, l_2 p3, ItemStyle p4, a_2 p5, a_2 p6, q_2 p7, int p8, int p9) {
    }
}
