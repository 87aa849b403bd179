// Stand-in for the Flutter engine's binary message handler: takes one message on a channel.
package bm;

import java.nio.ByteBuffer;

public interface c_2 {
    void a(ByteBuffer message, d_2 reply);
}
