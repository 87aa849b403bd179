// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import androidx.lifecycle.SavedStateHandle;
import app.checkout.elements.DataSource;
import app.inject.SessionViewModel;
import o0.q_2;
import wm.c_2;

public class l_2 {
    public static DataSource C(SessionViewModel p0, SavedStateHandle p1) {
        return null;
    }

    public static void c(a1.l_2 p0, c_2 p1, q_2 p2, int p3) {
    }

    public static Object H(Object p0, Object p1) {
        return null;
    }

    public static void W(Object p0, Object p1, Object p2) {
    }
}
