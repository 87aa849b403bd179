// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package imagedecode;

import java.io.IOException;
import parsing.BitmapFactoryException;

public class ImageDecodeException extends RuntimeException {
    public ImageDecodeException(IOException p0) {
    }

    public ImageDecodeException(String p0, BitmapFactoryException p1) {
    }
}
