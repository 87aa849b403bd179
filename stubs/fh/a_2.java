// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

import ol.g_2;
import zg.v_2;

public class a_2 {
    public g_2 N;
    public v_2 a;
    public g_2 n;
    public g_2 x;
    public g_2 y;
    public g_2 z;
}
