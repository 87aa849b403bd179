// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package loading;

import app.media.util.DispatchHolder;

public class WrappedLoader {
    public WrappedLoader(DispatchHolder p0) {
    }
}
