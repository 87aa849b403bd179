// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ui;

public class ElementSpec {
    public ElementSpec(Object p0, Object p1) {
    }
}
