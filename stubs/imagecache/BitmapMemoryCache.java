// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package imagecache;

import android.graphics.Bitmap;

public class BitmapMemoryCache {
    public BitmapMemoryCache(int p0, int p1) {
    }

    public Object get(String p0) {
        return null;
    }

    public void put(String p0, Bitmap p1) {
    }
}
