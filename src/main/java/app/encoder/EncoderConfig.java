/*
 * Holds the bitrate, channel count, sample rate and AacProfile as public mutable int and object
 * fields.
 */
package app.encoder;

public class EncoderConfig {
    public int bitrate;
    public int channelCount;
    public AacProfile profile;
    public int sampleRate;
}
