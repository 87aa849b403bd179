// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modes;

public class SelectionMode {
    public static SelectionMode valueOf(String p0) {
        return null;
    }
}
