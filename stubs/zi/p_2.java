// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zi;

import ol.g_2;

public class p_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object s;
    public Object t;
    public g_2 v;
    public Object z;
}
