// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

import androidx.activity.result.ActivityResultCallback;

public class l_2 implements ActivityResultCallback {
    public l_2(int p0, Object p1) {
    }

    public void onActivityResult(Object p0) {
    }
}
