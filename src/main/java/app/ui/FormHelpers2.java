/*
 * Static helpers: loadingContent and scaffold take a Composer and do nothing, while toEventParams
 * and toResolvable return null whatever they are given, so callers have to cope with a null
 * result.
 */
package app.ui;

import app.immutable.SerializedMap;
import app.runtime.Composer;
import app.scroll.Connection;

public class FormHelpers2 {
    public static void loadingContent(int p0, Composer p1) {
    }

    public static void scaffold(Object p0, Object p1, boolean p2, Object p3, boolean p4, Connection p5, Object p6, Object p7, Composer p8, int p9, int p10) {
    }

    public static SerializedMap toEventParams(Object p0) {
        return null;
    }

    public static Object toResolvable(Object p0) {
        return null;
    }
}
