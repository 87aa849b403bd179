// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vl;

import io.flutter.embedding.engine.FlutterJNI;
import java.util.concurrent.ExecutorService;

public class c_2 {
    public boolean a;
    public boolean b;
    public FlutterJNI f;
    public ExecutorService g;

    public c_2() {
    }
}
