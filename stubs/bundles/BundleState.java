// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bundles;

import android.os.Parcel;

public class BundleState {
    public BundleState(Parcel p0) {
    }
}
