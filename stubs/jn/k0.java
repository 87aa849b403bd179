// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import qn.e_2;

public class k0 {
    public static e_2 a;
}
