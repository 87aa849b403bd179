// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x0;

public class f_2 {
    public Object a;
    public boolean b;
    public j_2 c;
}
