// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package helpers;

import app.async.Payload;
import functions.Action0;
import functions.Action1;
import modifiers.UiModifier;
import runtime.RenderContext;
import shared.SupplierRef;
import unnamed.Body;

public class ElementHelpers {
    public static void bindItems(Body p0, UiModifier p1, Action1 p2, RenderContext p3, Object p4) {
    }

    public static void bindPayload(SupplierRef p0, Action1 p1, UiModifier p2, RenderContext p3, Object p4) {
    }

    public static void bindState(Payload p0, Action0 p1, Action0 p2, RenderContext p3, Object p4) {
    }
}
