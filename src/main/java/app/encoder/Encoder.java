/*
 * Encoders are started with startEncoder, fed byte arrays through enqueue, and ended with
 * stopEncoder.
 */
package app.encoder;

public interface Encoder {
    void enqueue(byte[] data) throws Exception;

    void startEncoder();

    void stopEncoder() throws InterruptedException;
}
