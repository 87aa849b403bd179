// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collection;

import app.media.VariantHolder;

public class BoundCallback {
    public BoundCallback(int p0, VariantHolder p1) {
    }
}
