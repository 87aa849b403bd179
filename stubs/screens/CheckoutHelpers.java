// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import checkout.CheckoutState;
import o0.q_2;
import wm.a_2;

public class CheckoutHelpers {
    public static void CheckoutContent(boolean p0, a_2 p1, q_2 p2, int p3, int p4) {
    }

    public static void CheckoutScreen(CheckoutState p0, a_2 p1, a_2 p2, a_2 p3, q_2 p4, int p5) {
    }

    public static void SaveButton(a_2 p0, q_2 p1, int p2) {
    }
}
