// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

public class SelectionUpdate {
    public SelectionUpdate(String p0, Selection p1, boolean p2) {
    }
}
