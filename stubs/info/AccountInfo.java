// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package info;

import android.os.Parcelable;

public class AccountInfo {
    public static Parcelable.Creator<AccountInfo> CREATOR;
}
