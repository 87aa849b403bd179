// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qj;

public class n_2 {
    public Object c;
}
