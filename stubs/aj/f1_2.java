// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

public class f1_2 {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
}
