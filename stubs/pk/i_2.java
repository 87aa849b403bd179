// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.binding.m0;

public class i_2 {
    public i_2(m0 p0) {
    }
}
