// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payload;

import android.os.Parcelable;

public class ResultPayload {
    public static Parcelable.Creator<ResultPayload> CREATOR;
}
