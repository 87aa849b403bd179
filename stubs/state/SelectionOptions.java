// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import android.os.Parcelable;
import java.util.ArrayList;

public class SelectionOptions {
    public static Parcelable.Creator<SelectionOptions> CREATOR;

    public SelectionOptions(boolean p0, ArrayList p1) {
    }
}
