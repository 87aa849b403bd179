// Stand-in for the Flutter engine's method codec: calls and their answers to bytes and back.
package channel;

import java.nio.ByteBuffer;

import util.ListSource;

public interface CallCodec {
    ByteBuffer encodeCall(ListSource call);

    xb.d0_2 decodeCall(ByteBuffer message);

    ByteBuffer encodeSuccess(Object result);

    ByteBuffer encodeError(String code, String message, Object details);

    /** Hands an answer's value or error to result. */
    void decodeEnvelope(ByteBuffer envelope, CallResult result);
}
