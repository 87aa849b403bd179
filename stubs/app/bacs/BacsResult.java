// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.bacs;

import app.confirm.TransformOutput;

public class BacsResult extends TransformOutput {
    public BacsResult(Object p0, Object p1) {
    }
}
