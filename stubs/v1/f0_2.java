// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

public class f0_2 {
    public Object q;

    public float D(Object p0) {
        return 0f;
    }

    public void b() {
    }
}
