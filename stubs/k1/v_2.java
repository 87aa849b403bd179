// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class v_2 {
    public v_2(float p0, float p1) {
    }
}
