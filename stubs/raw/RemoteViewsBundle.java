// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package raw;

import android.widget.RemoteViews;

public class RemoteViewsBundle {
    public byte[] byteArray;
    public int[] intArray;
    public RemoteViews remoteViews;
    public String[] stringArray;

    public RemoteViewsBundle() {
    }
}
