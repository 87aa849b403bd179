// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package plugin;

import java.nio.ByteBuffer;

/** A plugin's binding to the engine, used as the messenger of the plugin's channel. */
public class PluginBinding implements bm.e_2 {
    @Override
    public i5.u_2 a(bm.j_2 options) {
        return null;
    }

    @Override
    public void d(String channel, bm.c_2 handler, i5.u_2 taskQueue) {
    }

    @Override
    public void e(String channel, ByteBuffer message, bm.d_2 callback) {
    }

    @Override
    public void g(String channel, bm.c_2 handler) {
    }

    @Override
    public void i(String channel, ByteBuffer message) {
    }
}
