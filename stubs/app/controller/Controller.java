// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.controller;

import app.callbacks.SuspendingDelegate;
import app.elements.ElementSpec;
import wm.a_2;

public class Controller {
    public Controller(SuspendingDelegate p0, ElementSpec p1, boolean p2, a_2 p3, a_2 p4) {
    }
}
