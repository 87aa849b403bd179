// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package nn;

public class t_2 {
    public Object u;
}
