// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j0;

import o0.d2_2;

public class s0_2 {
    public static d2_2 a;
}
