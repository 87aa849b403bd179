// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package om;

public abstract class c_2 {
    public c_2(Object p0) {
    }

    public abstract Object q(Object p0);
}
