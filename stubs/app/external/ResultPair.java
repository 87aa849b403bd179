// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.external;

import app.confirm.TransformOutput;

public class ResultPair extends TransformOutput {
    public ResultPair(Object p0, Object p1) {
    }
}
