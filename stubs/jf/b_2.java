// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jf;

import ol.g_2;

public class b_2 {
    public g_2 a;
    public g_2 b;
}
