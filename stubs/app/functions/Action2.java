// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.functions;

public interface Action2 {
    Object invoke(Object p0, Object p1);
}
