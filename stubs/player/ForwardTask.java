// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package player;

import android.util.Pair;
import app.media.VariantHolder;
import source.LoadData;
import source.LoadInfo;

public class ForwardTask {
    public ForwardTask(VariantHolder p0, Pair p1, LoadInfo p2, LoadData p3, int p4) {
    }
}
