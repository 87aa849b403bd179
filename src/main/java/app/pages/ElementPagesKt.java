/*
 * Declares a static ElementPages that takes an Object and a q_2.
 */
package app.pages;

import o0.q_2;

public class ElementPagesKt {
    public static void ElementPages(Object p0, q_2 p1) {
    }
}
