// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.async.ViewModelInitializer;
import app.compose.ComposeHost;
import app.extras.CreationExtrasDefaults;
import app.focus.FocusNode;
import app.runtime.Composer;
import o0.q_2;
import wm.c_2;

public class AppUtils {
    public static Object errorParams(String p0, Throwable p1) {
        return null;
    }

    public static FocusNode findActiveFocusNode(FocusNode p0) {
        return null;
    }

    public static boolean isEligibleForFocusSearch(FocusNode p0) {
        return false;
    }

    public static void launch(ComposeHost p0, c_2 p1, q_2 p2, Object p3) {
    }

    public static ViewModel viewModel(Object p0, ViewModelStoreOwner p1, Object p2, ViewModelInitializer p3, CreationExtrasDefaults p4, Composer p5) {
        return null;
    }
}
