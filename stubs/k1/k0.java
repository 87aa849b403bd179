// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

import o0.a1_2;

public class k0 {
    public a1_2 h;
    public int k;
}
