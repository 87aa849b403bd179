// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n2;

import o0.d1_2;

public class b_2 {
    public Object q;
    public d1_2 s;
}
