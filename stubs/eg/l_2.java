// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package eg;

import ol.g_2;

public class l_2 {
    public g_2 a;
    public g_2 b;
    public g_2 c;
    public g_2 d;
}
