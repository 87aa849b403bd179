/*
 * Declares a static toFile that takes a value and a File and may throw IOException.
 */
package app.bytes;

import java.io.File;
import java.io.IOException;

public class ByteBufferUtil {
    public static void toFile(Object p0, File p1) throws IOException {
    }
}
