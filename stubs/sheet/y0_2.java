// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import o0.f0_2;

public class y0_2 {
    public static f0_2 a;
}
