// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.binding.m0;

public class h {
    public m0 q;
}
