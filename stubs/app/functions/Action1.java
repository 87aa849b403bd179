// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.functions;

public interface Action1 {
    Object invoke(Object p0);
}
