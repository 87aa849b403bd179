// Stand-in for Kotlin's kotlin.io.closeFinally, the close step of `use`, handed on to od.b_2.l0.
package util;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Closes the stream. When a throwable is already on its way out, a failure to close is
     * attached to it as suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        od.b_2.l0(closeable, cause);
    }
}
