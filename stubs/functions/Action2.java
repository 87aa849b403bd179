// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

public interface Action2 {
    default Object invoke(Object p0, Object p1) {
        return null;
    }

    default Object run(Object p0, Object p1) {
        return null;
    }
}
