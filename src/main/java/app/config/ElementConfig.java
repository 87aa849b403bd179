/*
 * Declares a static copy taking an ElementConfig, an ActionResult, three Objects and an int; it
 * returns null.
 */
package app.config;

import app.flow2.ActionResult;

public class ElementConfig {
    public static Object copy(ElementConfig p0, Object p1, ActionResult p2, Object p3, Object p4, int p5) {
        return null;
    }
}
