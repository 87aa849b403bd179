// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lang;

public abstract class PropertyRef {
    public PropertyRef(Class p0, String p1, String p2, int p3) {
    }

    public abstract Object get(Object p0);
}
