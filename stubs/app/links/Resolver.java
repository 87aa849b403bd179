// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.links;

public class Resolver {
    public Object build(int p0, int p1, String p2) {
        return null;
    }
}
