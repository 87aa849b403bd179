/*
 * Mutable holder for one PendingIntent, which the no-argument constructor leaves null.
 */
package wallet.parcel;

import android.app.PendingIntent;

public class ActionIntent {
    public PendingIntent pendingIntent;

    public ActionIntent() {
    }
}
