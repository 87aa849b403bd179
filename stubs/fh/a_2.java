// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

import zg.v_2;

public class a_2 {
    public Object N;
    public v_2 a;
    public Object n;
    public Object x;
    public Object y;
    public Object z;
}
