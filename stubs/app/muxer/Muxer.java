// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.muxer;

import android.media.MediaCodec.BufferInfo;
import android.media.MediaFormat;
import java.nio.ByteBuffer;

public class Muxer {
    public int addTrack(MediaFormat p0) {
        return 0;
    }

    public boolean isInMemory() {
        return false;
    }

    public void release() {
    }

    public void start() {
    }

    public void stop() {
    }

    public byte[] toBytes(ByteBuffer p0, BufferInfo p1) {
        return null;
    }

    public void writeSampleData(int p0, ByteBuffer p1, BufferInfo p2) {
    }
}
