// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.binding.m0;

public class w_2 {
    public m0 q;
    public m0 r;
}
