// Stand-in for the Flutter engine's binary messenger.
package bm;

import java.nio.ByteBuffer;

public interface e_2 {
    /** Makes a task queue on which handlers can run off the main thread. */
    i5.u_2 a(j_2 options);

    /** Sets the channel's handler, run on taskQueue when that is not null. */
    void d(String channel, c_2 handler, i5.u_2 taskQueue);

    /** Sends a message to the Dart side; callback gets its reply. */
    void e(String channel, ByteBuffer message, d_2 callback);

    void g(String channel, c_2 handler);

    void i(String channel, ByteBuffer message);
}
