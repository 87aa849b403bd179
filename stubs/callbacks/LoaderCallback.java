// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks;

import app.handlers.EmojiMetadata;

public class LoaderCallback {
    public void onFailed(Throwable p0) {
    }

    public void onLoaded(EmojiMetadata p0) {
    }
}
