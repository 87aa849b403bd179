// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.gif;

import java.nio.ByteBuffer;

public class GifFrameLoader {
    public GifDecoder decoder;

    public static class GifDecoder {
        public ByteBuffer data;
    }
}
