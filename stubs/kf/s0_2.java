// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

public class s0_2 {
    public Object q;
    public Object r;
    public Object s;
}
