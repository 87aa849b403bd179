// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package u3;

import android.content.ClipDescription;
import android.net.Uri;

public class d_2 {
    public d_2(Uri p0, ClipDescription p1, Uri p2) {
    }
}
