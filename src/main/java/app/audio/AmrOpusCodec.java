/*
 * Describes four audio encodings chosen by the constructor's mode: 0 AMR narrowband, 1 AMR
 * wideband, 2 FLAC and 3 Opus, as getMimeType shows. The constructor fixes a table of allowed
 * values once. createFormat hands that table and the requested value to Factory.nearestSupported,
 * using it for bitrate in the AMR modes and for sample rate in FLAC and Opus. createMuxer writes
 * only to a path, never a stream, and refuses modes whose container needs a newer API level.
 */
package app.audio;

import android.media.MediaFormat;
import android.os.Build;

import java.io.IOException;

import app.base.Factory;
import app.encoder.EncoderConfig;
import app.log.Logger;
import app.muxer.FileMuxer;
import app.muxer.FlacMuxer;
import app.muxer.Muxer;

public final class AmrOpusCodec extends Factory {
    /**
     * Passed as bitrates in modes 0 and 1, and as sample rates in modes 2 and 3.
     */
    public final int[] sampleRates;
    public final int mode;

    public AmrOpusCodec(int i2) {
        super(8);
        this.mode = i2;
        // Mode 1 gets the wideband bitrates, mode 2 the FLAC rates, mode 3 the Opus rates, and any
        // other mode the narrowband bitrates.
        if (i2 == 1) {
            this.sampleRates = new int[]{6600, 8850, 12650, 14250, 15850, 18250, 19850, 23050, 23850};
        } else if (i2 != 2) {
            if (i2 != 3) {
                this.sampleRates = new int[]{4750, 5150, 5900, 6700, 7400, 7950, 10200, 12200};
            } else {
                this.sampleRates = new int[]{8000, 12000, 16000, 24000, 48000};
            }
        } else {
            this.sampleRates = new int[]{8000, 11025, 22050, 44100, 48000};
        }
    }

    @Override
    public final MediaFormat createFormat(EncoderConfig encoderConfig) {
        MediaFormat mediaFormat;
        int i2 = this.mode;
        // AMR modes fix mono at 8000 Hz (narrowband) or 16000 Hz (wideband); only the bitrate
        // follows the config.
        if (i2 == 0) {
            mediaFormat = new MediaFormat();
            mediaFormat.setString("mime", getMimeType());
            mediaFormat.setInteger("sample-rate", 8000);
            mediaFormat.setInteger("channel-count", 1);
            mediaFormat.setInteger("bitrate", Factory.nearestSupported(this.sampleRates, encoderConfig.bitrate));
        } else if (i2 == 1) {
            mediaFormat = new MediaFormat();
            mediaFormat.setString("mime", getMimeType());
            mediaFormat.setInteger("sample-rate", 16000);
            mediaFormat.setInteger("channel-count", 1);
            mediaFormat.setInteger("bitrate", Factory.nearestSupported(this.sampleRates, encoderConfig.bitrate));
        } else {
            // FLAC, being lossless, gets no target bitrate; the compression level is set instead.
            if (i2 == 2) {
                MediaFormat mediaFormat2 = new MediaFormat();
                mediaFormat2.setString("mime", getMimeType());
                mediaFormat2.setInteger("sample-rate", Factory.nearestSupported(this.sampleRates, encoderConfig.sampleRate));
                mediaFormat2.setInteger("channel-count", encoderConfig.channelCount);
                mediaFormat2.setInteger("bitrate", 0);
                mediaFormat2.setInteger("flac-compression-level", 8);
                return mediaFormat2;
            }
            // Opus, and any mode not handled above, passes the sample rate through
            // nearestSupported and keeps the requested bitrate and channel count.
            MediaFormat mediaFormat3 = new MediaFormat();
            mediaFormat3.setString("mime", getMimeType());
            mediaFormat3.setInteger("sample-rate", Factory.nearestSupported(this.sampleRates, encoderConfig.sampleRate));
            mediaFormat3.setInteger("channel-count", encoderConfig.channelCount);
            mediaFormat3.setInteger("bitrate", encoderConfig.bitrate);
            return mediaFormat3;
        }
        return mediaFormat;
    }

    @Override
    public final Muxer createMuxer(String str) throws IOException, IllegalAccessException {
        int i2 = this.mode;
        // Each mode logs and returns null when no path is given.
        if (i2 == 0) {
            if (str == null) {
                Logger.info("Path not provided. Stream is not supported.");
                return null;
            }
            // Below API 26 the AMR muxer is refused with IllegalAccessException rather than
            // created.
            if (Build.VERSION.SDK_INT < 26) {
                throw new IllegalAccessException("AmrNb requires min API version: 26");
            }
            return new FileMuxer(2, str, false);
        } else if (i2 == 1) {
            if (str == null) {
                Logger.info("Path not provided. Stream is not supported.");
                return null;
            }
            if (Build.VERSION.SDK_INT < 26) {
                throw new IllegalAccessException("AmrWb requires min API version: 26");
            }
            return new FileMuxer(2, str, false);
        } else if (i2 == 2) {
            if (str == null) {
                Logger.info("Path not provided. Stream is not supported.");
                return null;
            }
            return new FlacMuxer(str);
        }
        if (str == null) {
            Logger.info("Path not provided. Stream is not supported.");
            return null;
        }
        if (Build.VERSION.SDK_INT < 29) {
            throw new IllegalAccessException("Opus requires min API version: 29");
        }
        return new FileMuxer(4, str, false);
    }

    @Override
    public final String getMimeType() {
        int i2 = this.mode;
        // Mode 0 maps to audio/3gpp, 1 to audio/amr-wb, 2 to audio/flac and every other mode to
        // audio/opus.
        return i2 != 0 ? i2 != 1 ? i2 != 2 ? "audio/opus" : "audio/flac" : "audio/amr-wb" : "audio/3gpp";
    }

    @Override
    public final boolean hasCodecConfig() {
        return false;
    }
}
