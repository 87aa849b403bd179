// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.crypto;

import app.dispatch.BundleDispatcher;

public class KeysetManager {
    public BundleDispatcher keyData;
}
