// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signin;

import android.os.Parcelable.Creator;

public class ConsentScope {
    public static Creator CREATOR;
}
