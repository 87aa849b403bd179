// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.observers;

import app.runtime.MutableState;

public class Observer {
    public Observer(int p0, MutableState p1) {
    }
}
