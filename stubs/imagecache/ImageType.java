// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package imagecache;

import android.graphics.Bitmap.CompressFormat;
import java.util.List;

public class ImageType {
    public static Object Companion;
    public static List all;

    public CompressFormat compressFormat;
    public List extensions;
}
