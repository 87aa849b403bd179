// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jk;

import android.graphics.Bitmap;
import android.util.LruCache;

public class b_2 {
    public static b_2 a;

    public static LruCache<String, Bitmap> b;
}
