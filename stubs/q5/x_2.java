// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q5;

public class x_2 {
    public Object colorSpace;
    public int rotation;
}
