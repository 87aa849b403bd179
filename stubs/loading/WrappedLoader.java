// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package loading;

import app.media.util.DispatchHolder;
import loader.Loader;

public class WrappedLoader extends Loader {
    public WrappedLoader(DispatchHolder p0) {
    }
}
