// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package endicons;

public class DropdownEndIcon {
    public Object autoComplete;
    public boolean popupShowing;

    public void setChecked(boolean p0) {
    }
}
