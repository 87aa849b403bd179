// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
