// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.results;

import android.os.Parcelable;
import java.util.Map;

public class ArgsHolder {
    public ResultHandler handler;
    public Object key;
    public Map registry;

    public static class ResultHandler {
        public Outcome toOutcome(Object p0, Object p1, Object p2, Parcelable p3) {
            return null;
        }
    }
}
