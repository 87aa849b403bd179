// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package endicons;

public class ClearEndIcon {
    public void animateIcon(boolean p0) {
    }
}
