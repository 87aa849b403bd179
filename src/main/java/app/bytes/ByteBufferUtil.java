package app.bytes;

import java.io.File;

public class ByteBufferUtil {
    public static void toFile(Object p0, File p1) {
    }
}
