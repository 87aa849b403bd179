// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package endicons;

import android.widget.AutoCompleteTextView;

public class DropdownEndIcon {
    public AutoCompleteTextView autoComplete;
    public boolean popupShowing;

    public void setChecked(boolean p0) {
    }
}
