// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import app.handlers.Registry;

public abstract class LazyItemComposables {
    public LazyItemComposables() {
    }

    public abstract void onFailed(Throwable p0);

    public abstract void onLoaded(Registry p0);
}
