// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

public class InsetValues {
    public Object bottom;
    public int left;
    public int right;
    public int top;
}
