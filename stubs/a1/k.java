// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a1;

import v1.f1_2;

public class k extends f1_2 {
    public boolean C;
    public k q;
    public int s;
    public int t;
    public k u;
    public k v_3;
}
