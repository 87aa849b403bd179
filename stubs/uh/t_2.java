// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

public class t_2 {
    public boolean b;
    public Object e;
    public Object f;
    public Object h;
    public Object j;
}
