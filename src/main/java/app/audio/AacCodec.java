/*
 * Builds the MediaFormat for AAC encoding and picks a muxer to match it. createFormat copies
 * sample rate, channel count, bitrate and a numeric profile from the EncoderConfig into the format
 * and records them in the public fields. The two setters keep those fields in step when rate or
 * channel mask change later. createMuxer reads the recorded profile, so createFormat must run
 * before it for the stream case.
 */
package app.audio;

import android.media.MediaFormat;

import app.base.Factory;
import app.encoder.AacProfile;
import app.encoder.EncoderConfig;
import app.log.Logger;
import app.muxer.AacMuxer;
import app.muxer.FileMuxer;
import app.muxer.Muxer;

public final class AacCodec extends Factory {

    public AacCodec(int i) {
        super(i);
    }
    /**
     * Written by createFormat and the setters; createMuxer passes them to AacMuxer.
     */
    public int aacProfile;
    public int channelCount;
    public int sampleRate;

    @Override
    public final MediaFormat createFormat(EncoderConfig encoderConfig) {
        MediaFormat mediaFormat = new MediaFormat();

        mediaFormat.setString("mime", getMimeType());
        mediaFormat.setInteger("sample-rate", encoderConfig.sampleRate);
        mediaFormat.setInteger("channel-count", encoderConfig.channelCount);
        mediaFormat.setInteger("bitrate", encoderConfig.bitrate);

        AacProfile aacProfile2 = encoderConfig.profile;

        // AacLc becomes 2, the only profile createMuxer can stream; AacEld becomes 39 and AacHe 5.
        if (aacProfile2 == AacProfile.AacLc) {
            mediaFormat.setInteger("aac-profile", 2);
        } else if (aacProfile2 == AacProfile.AacEld) {
            mediaFormat.setInteger("aac-profile", 39);
        } else if (aacProfile2 == AacProfile.AacHe) {
            mediaFormat.setInteger("aac-profile", 5);
        }
        // Read back from the format so the fields hold what the encoder will receive.
        sampleRate = mediaFormat.getInteger("sample-rate");
        channelCount = mediaFormat.getInteger("channel-count");
        aacProfile = mediaFormat.getInteger("aac-profile");
        return mediaFormat;
    }

    @Override
    public final Muxer createMuxer(String str) {
        int aacProfile;
        // Without a path only profile 2 streams; with any path a FileMuxer is used whatever the
        // profile.
        if (str == null) {
            aacProfile = this.aacProfile;
            if (aacProfile == 2) {
                return new AacMuxer(this.sampleRate, channelCount, aacProfile);
            }
            Logger.info("Stream is not supported.");
            return null;
        }
        return new FileMuxer(0, str, true);
    }

    @Override
    public final String getMimeType() {
        return "audio/mp4a-latm";
    }

    @Override
    public final boolean hasCodecConfig() {
        return false;
    }

    @Override
    public final void setChannelMask(MediaFormat mediaFormat, int i2) {
        mediaFormat.getClass();
        mediaFormat.setInteger("channel-mask", i2);
        // Channel count is the number of set bits in the mask, e.g. 12 (binary 1100) gives 2.
        channelCount = Integer.bitCount(i2);
    }

    @Override
    public final void setSampleRate(MediaFormat mediaFormat, int i2) {
        mediaFormat.getClass();
        mediaFormat.setInteger("sample-rate", i2);
        sampleRate = i2;
    }
}
