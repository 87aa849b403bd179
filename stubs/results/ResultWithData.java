// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import android.os.Parcelable;

public class ResultWithData {
    public static Parcelable.Creator<ResultWithData> CREATOR;

    public ResultWithData(String p0, String p1, String p2, boolean p3) {
    }
}
