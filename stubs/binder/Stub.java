// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package binder;

import android.os.IBinder;

public class Stub {
    public String descriptor;
    public IBinder remote;
}
