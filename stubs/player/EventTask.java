// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package player;

import android.util.Pair;
import app.media.VariantHolder;
import source.LoadData;

public class EventTask {
    public EventTask(VariantHolder p0, Pair p1, LoadData p2, int p3) {
    }
}
