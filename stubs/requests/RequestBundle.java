// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.Parcelable.Creator;

public class RequestBundle {
    public static Creator CREATOR;

    public RequestBundle(RequestOptions p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {
    }
}
