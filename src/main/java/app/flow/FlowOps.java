/*
 * Groups eight static helpers. mapState returns null, and the seven void ones each take an
 * app.pages or app.params object first. In every void helper a q_2 is second to last and an Object
 * is last, with l_2, c_2, a_2 or boolean values between.
 */
package app.flow;

import a1.l_2;
import app.pages.Connection;
import app.pages.PageEvent;
import app.pages.PageManager;
import app.pages.PageRequest;
import app.pages.PageState;
import app.params.ConfirmParams;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class FlowOps {
    public static Object mapState(Object p0, Object p1) {
        return null;
    }

    public static void attach(PageState p0, c_2 p1, q_2 p2, Object p3) {
    }

    /**
     * The Connection here is app.pages.Connection, brought in by the import, not
     * app.flow.Connection from this package.
     */
    public static void bind(Connection p0, c_2 p1, c_2 p2, l_2 p3, q_2 p4, Object p5) {
    }

    public static void combine(ConfirmParams p0, c_2 p1, a_2 p2, a_2 p3, q_2 p4, Object p5) {
    }

    public static void dispatch(PageManager p0, q_2 p1, Object p2) {
    }

    public static void observe(PageEvent p0, l_2 p1, q_2 p2, Object p3) {
    }

    public static void subscribe(ConfirmParams p0, c_2 p1, q_2 p2, Object p3) {
    }

    /**
     * The PageRequest here is app.pages.PageRequest, not the app.parcel2 type that PagesState
     * lists.
     */
    public static void wire(PageRequest p0, boolean p1, l_2 p2, c_2 p3, c_2 p4, q_2 p5, Object p6) {
    }
}
