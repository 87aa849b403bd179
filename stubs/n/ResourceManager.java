// Stand-in for outside library code: the drawable lookup behind the shared drawable manager.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceManager {
    public Drawable e(Context p0, int p1, boolean p2) {
        return null;
    }
}
