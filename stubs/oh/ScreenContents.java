// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oh;

import app.flow2.ActionResult;
import app.payments.PaymentState;
import auth.ResultState;
import auth.ScreenState;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class ScreenContents {
    public static void PaymentContent(boolean p0, boolean p1, PaymentState p2, ActionResult p3, a_2 p4, a_2 p5, c_2 p6, q_2 p7, int p8) {
    }

    public static void PrimaryActions(Object p0, ScreenState p1, q_2 p2, a_2 p3, a_2 p4, c_2 p5, boolean p6) {
    }

    public static void ResultContent(boolean p0, boolean p1, ActionResult p2, ResultState p3, a_2 p4, a_2 p5, c_2 p6, q_2 p7, int p8) {
    }

    public static void ScreenContent(ScreenState p0, a_2 p1, a_2 p2, c_2 p3, c_2 p4, a_2 p5, boolean p6, q_2 p7, int p8) {
    }

    public static void SecondaryActions(Object p0, ScreenState p1, q_2 p2, a_2 p3, a_2 p4, c_2 p5, boolean p6) {
    }
}
