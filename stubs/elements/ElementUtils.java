// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package elements;

import actions.ElementAction;
import android.graphics.Bitmap;
import app.flow2.ActionResult;
import bottomsheet.ScrimColors;
import java.io.IOException;
import lambdas.Action0;
import lambdas.ComposableLambda;
import modifier.ComposeModifier;
import runtime.Composer;
import session.CheckoutSession;

public class ElementUtils {
    public static Bitmap decodeBitmap(int p0, byte[] p1) throws IOException {
        return null;
    }

    public static ElementAction fromNetwork(Object p0) {
        return null;
    }

    public static ElementAction fromValidation(Object p0) {
        return null;
    }

    public static ScrimColors rememberScrimColors(float p0, long p1, Object p2, Composer p3, int p4) {
        return null;
    }

    public static void renderCheckout(app.lambdas.Action0 p0, app.lambdas.Action0 p1, ActionResult p2, CheckoutSession p3, boolean p4, boolean p5, Composer p6, int p7) {
    }

    public static void section(Object p0, String p1, ComposeModifier p2, boolean p3, ComposableLambda p4, Composer p5, int p6, int p7) {
    }
}
