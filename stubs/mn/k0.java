// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public interface k0 {
    Object a(Object p0);
}
