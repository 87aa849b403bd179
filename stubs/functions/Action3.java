// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

public interface Action3 {
    Object invoke(Object p0, Object p1, Object p2);
}
