// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package credentials;

import android.os.Parcelable;

public class Credential {
    public static Parcelable.Creator<Credential> CREATOR;

    public Credential(String p0) {
    }
}
