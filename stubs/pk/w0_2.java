// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

import android.content.Intent;
import app.checkout.elements.u0_2;

public class w0_2 {
    public static Object b(u0_2 p0, Intent p1) {
        return null;
    }
}
