// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class v_2 {
    public y_2 b;
    public int f;
}
