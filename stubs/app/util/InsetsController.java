// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

public class InsetsController {
    public void setLightStatusBars(boolean p0) {
    }
}
