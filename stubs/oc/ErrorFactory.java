// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oc;

import a1.l_2;
import app.tasks.EntryInfo;
import o0.q_2;
import paymentmethod.EntryOptions;
import ui.drawable.Entry;
import wm.a_2;

public class ErrorFactory {
    public static void ErrorContent(boolean p0, Entry p1, EntryInfo p2, boolean p3, a_2 p4, l_2 p5, EntryOptions p6, q_2 p7, int p8) {
    }
}
