// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

import android.os.Parcelable;

public class ErrorDetails {
    public static Parcelable.Creator<ErrorDetails> CREATOR;
}
