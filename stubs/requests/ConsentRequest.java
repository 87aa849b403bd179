// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.Parcelable.Creator;

public class ConsentRequest {
    public static Creator CREATOR;

    public ConsentRequest(int p0, int p1, int p2, long p3, long p4, String p5, String p6, int p7, int p8) {
    }
}
