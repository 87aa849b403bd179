// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package layout;

public class LayoutCoordinates {
    public long size() {
        return 0;
    }
}
