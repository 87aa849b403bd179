// Stand-in for the Flutter engine. No Dart code runs in it; the Dart side's messages come in
// through dartExecutor.dartMessenger.
package engine;

import dart.DartExecutor;

public final class FlutterEngine {
    public final DartExecutor dartExecutor;

    public FlutterEngine() {
        this.dartExecutor = new DartExecutor();
    }
}
