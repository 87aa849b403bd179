// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.autofill;

import app.geometry.FloatRect;

public class PositionHolder {
    public FloatRect bounds;
    public int id;
}
