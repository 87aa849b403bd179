// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flutterhost;

import io.flutter.embedding.engine.FlutterJNI;

public class FontPrefetchTask {
    public Loader loader;

    /** The loader that the task prefetches for. */
    public static class Loader {
        public FlutterJNI flutterJni;
    }
}
