// Stand-in for the Flutter engine's binary reply: takes the answer to one message, null for none.
package bm;

import java.nio.ByteBuffer;

public interface d_2 {
    void a(ByteBuffer reply);
}
