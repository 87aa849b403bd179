// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package handlers;

import android.graphics.ImageDecoder;

public class ImageDecoderHandler {
    public static void configure(ImageDecoder p0) {
    }
}
