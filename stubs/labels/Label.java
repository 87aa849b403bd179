// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package labels;

public class Label {
    public Label(String p0) {
    }
}
