// Stand-in for the Flutter engine's loader: one engine for the process, made on first use.
package loader;

import android.content.Context;

import engine.FlutterEngine;

public final class FlutterInjector {
    private static FlutterEngine engine;

    public static synchronized FlutterEngine obtainEngine(Context context) {
        if (engine == null) {
            engine = new FlutterEngine();
        }
        return engine;
    }
}
