// Stand-in for the Flutter engine's native interface. No native engine runs here.
package io.flutter.embedding.engine;

import android.util.Log;

public class FlutterJNI {
    public FlutterJNI() {
    }

    /** Logs a line on the engine's log. */
    public static void a(String message) {
        Log.d("flutter", message);
    }

    /** Hands a decoded image's size to the engine. */
    public static void b(long handle, int width, int height) {
    }

    /** Warms the engine's default font manager; nothing to warm without a native engine. */
    public void prefetchDefaultFontManager() {
    }
}
