// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import android.os.IBinder;

public class CallbackProxy extends Callback {
    public IBinder remote;

    public CallbackProxy() {
    }
}
