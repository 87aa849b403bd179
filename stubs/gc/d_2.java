// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gc;

public class d_2 {
    public Object u;
    public Object v;
}
