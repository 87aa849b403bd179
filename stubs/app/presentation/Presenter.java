// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.presentation;

import android.content.Context;
import app.callbacks.SuspendingDelegate;
import app.logging.Logger;
import mm.f_2;
import wm.a_2;

public class Presenter {
    public Presenter(Context p0, a_2 p1, SuspendingDelegate p2, Logger p3, f_2 p4) {
    }
}
