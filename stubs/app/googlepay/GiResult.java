// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.googlepay;

import app.confirm.TransformOutput;

public class GiResult extends TransformOutput {
    public GiResult(GiParams p0) {
    }
}
