// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.Parcelable.Creator;

public class RequestOptions {
    public static Creator CREATOR;

    public RequestOptions(int p0, boolean p1, boolean p2, int p3, int p4) {
    }
}
