// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package h0;

import o0.d1_2;

public class h {
    public d1_2 R;
}
