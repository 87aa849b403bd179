// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package diskcache;

import java.io.OutputStream;

public class CacheEditor {
    public Object cache;
    public Object entry;
    public boolean hasErrors;

    public void abort() {
    }

    public OutputStream newOutputStream() {
        return null;
    }
}
