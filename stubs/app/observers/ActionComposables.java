// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.observers;

import o0.q_2;

public class ActionComposables {
    public static void ActionObserver(Object p0, q_2 p1) {
    }

    public static void ObserveActions(Object p0, q_2 p1) {
    }
}
