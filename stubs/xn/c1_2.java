// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xn;

import tn.a_2;

public class c1_2 {
    public static a_2 a;

    public static class a {
    }
}
