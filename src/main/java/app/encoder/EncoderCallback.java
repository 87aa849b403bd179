package app.encoder;

public class EncoderCallback {
    public EncoderCallback(MediaCodecEncoder p0) {
    }
}
