// Stand-in for the generated plugin registrant. The app's own channels are all that run here, so
// it has no plugins to register.
package plugins;

import engine.FlutterEngine;

public final class ErrorFactory {
    public static void registerPlugins(FlutterEngine flutterEngine) {
    }
}
