// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

import d2.e_2;

public class v_2 {
    public e_2 a;
    public long b;
    public Object c;
}
