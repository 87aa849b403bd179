// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q5;

public interface p_2 {
    default void C(z_2 p0) {
    }

    default void m() {
    }

    default e0_2 z(Object p0, int p1) {
        return null;
    }
}
