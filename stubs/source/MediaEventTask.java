// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package source;

import android.util.Pair;
import app.media.VariantHolder;
import java.io.IOException;

public class MediaEventTask {
    public MediaEventTask(VariantHolder p0, Pair p1, LoadInfo p2, LoadData p3, IOException p4, boolean p5, int p6) {
    }
}
