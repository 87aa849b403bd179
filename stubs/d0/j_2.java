// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d0;

public class j_2 {
    public Object F;
}
