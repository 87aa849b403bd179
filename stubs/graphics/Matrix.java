// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package graphics;

public class Matrix {
    public void rotate(float p0) {
    }

    public void scale(float p0, float p1) {
    }

    public void translate(Object p0, Object p1) {
    }
}
