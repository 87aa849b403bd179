// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.base;

import android.media.MediaFormat;
import app.encoder.EncoderConfig;
import app.muxer.Muxer;
import java.io.IOException;

public abstract class Factory {
    public Factory(int p0) {
    }

    public abstract MediaFormat createFormat(EncoderConfig p0);

    public abstract Muxer createMuxer(String p0) throws IOException, IllegalAccessException;

    public abstract String getMimeType();

    public abstract boolean hasCodecConfig();

    public static int nearestSupported(int[] p0, Object p1) {
        return 0;
    }

    public void setChannelMask(MediaFormat p0, int p1) {
    }

    public void setSampleRate(MediaFormat p0, int p1) {
    }
}
