// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import app.binding.m0;

public class p_2 {
    public m0 q;
}
