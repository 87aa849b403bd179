// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q1;

public class s_2 {
    public long a;
    public long b;
    public Object c;
    public long d_3;
    public boolean e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
}
