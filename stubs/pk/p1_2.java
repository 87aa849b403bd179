// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

public class p1_2 {
    public Object v;
}
