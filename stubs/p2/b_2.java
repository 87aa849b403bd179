// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class b_2 {
    public Object D(int p0) {
        return null;
    }

    public float a() {
        return 0f;
    }
}
