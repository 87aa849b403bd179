// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vg;

public class b_2 {
    public Object a;
    public long d;
}
