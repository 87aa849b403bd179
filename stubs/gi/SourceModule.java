// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gi;

public class SourceModule {
    public SourceModule(Object p0, Object p1, int p2) {
    }
}
