// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import sheet.TargetState;

public class TargetHandler {
    public void handle(TargetState p0) {
    }
}
