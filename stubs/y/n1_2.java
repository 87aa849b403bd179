// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

public class n1_2 {
    public float a(float p0) {
        return 0f;
    }
}
