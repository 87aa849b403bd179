// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.imageload;

import android.os.Parcelable;

public class ErrorInfo {
    public static Parcelable.Creator<ErrorInfo> CREATOR;
}
