// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

public class t_2 {
    public Object q;
}
