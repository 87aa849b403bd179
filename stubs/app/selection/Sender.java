// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

import app.emitters.Emitter;

public class Sender {
    public Emitter emitter;
}
