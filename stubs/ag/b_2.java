// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ag;

import w0.a_2;

public class b_2 {
    public static a_2 b;
}
