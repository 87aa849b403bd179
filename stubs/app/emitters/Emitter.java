// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.emitters;

import app.selection.Change;

public class Emitter {
    public void send(Change p0, Object p1) {
    }
}
