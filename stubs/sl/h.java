// Stand-in for the Flutter engine's Dart messenger: the channels' handlers, and the messages
// between them and the Dart side. A handler without a task queue runs on the main thread; with
// one, on the messenger's background thread.
package sl;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h {
    private final HashMap<String, bm.c_2> handlers = new HashMap<>();
    private final HashMap<String, i5.u_2> queues = new HashMap<>();
    private ExecutorService background;

    public i5.u_2 a(bm.j_2 options) {
        return new i5.u_2();
    }

    public synchronized void d(String channel, bm.c_2 handler, i5.u_2 taskQueue) {
        if (handler == null) {
            this.handlers.remove(channel);
            this.queues.remove(channel);
        } else {
            this.handlers.put(channel, handler);
            this.queues.put(channel, taskQueue);
        }
    }

    /**
     * No Dart code runs here, so a message to the Dart side finds no handler there and its
     * reply is empty.
     */
    public void e(String channel, ByteBuffer message, bm.d_2 callback) {
        if (callback != null) {
            callback.a(null);
        }
    }

    /**
     * A message from the Dart side. A channel without a handler answers with no bytes, which
     * the Dart side reads as not implemented.
     */
    public void handleMessageFromDart(String channel, ByteBuffer message, bm.d_2 reply) {
        bm.c_2 handler;
        i5.u_2 taskQueue;
        synchronized (this) {
            handler = this.handlers.get(channel);
            taskQueue = this.queues.get(channel);
            if (taskQueue != null && this.background == null) {
                this.background = Executors.newSingleThreadExecutor();
            }
        }
        if (handler == null) {
            reply.a(null);
        } else if (taskQueue != null) {
            this.background.execute(() -> handler.a(message, reply));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.a(message, reply);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> handler.a(message, reply));
        }
    }
}
