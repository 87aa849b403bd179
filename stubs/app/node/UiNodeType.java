// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.node;

public class UiNodeType {
    public static Object COMPANION;
}
