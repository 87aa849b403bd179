// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xd;

import bm.g_2;

public class c_2 {
    public g_2 a;
}
