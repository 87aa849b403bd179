// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qd;

public class n_2 {
    public Object p0;
    public boolean t0;
    public ResultSink v0;
}
