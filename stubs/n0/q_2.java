// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import o0.f0_2;

public class q_2 {
    public static f0_2 a;
    public static f_2 b;
    public static f_2 c;
}
