// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bj;

import aj.f1_2;

public class a_2 {
    public Object q;
    public f1_2 r;
    public Object s;
    public Boolean t;
}
