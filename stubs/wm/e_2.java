// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wm;

public interface e_2 {
    Object f(Object p0, Object p1);
}
