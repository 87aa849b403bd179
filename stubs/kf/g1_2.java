// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kf;

public class g1_2 {
    public Object b;
    public Object e;
}
