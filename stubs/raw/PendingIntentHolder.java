// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package raw;

import android.app.PendingIntent;

public class PendingIntentHolder {
    public PendingIntentHolder(PendingIntent p0) {
    }
}
