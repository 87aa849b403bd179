// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signin;

import android.os.Parcelable.Creator;

public class SignInOption {
    public static Creator CREATOR;
}
