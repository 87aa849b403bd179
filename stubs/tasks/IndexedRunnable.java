// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tasks;

import app.media.VariantHolder;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(VariantHolder p0, int p1, Object p2) {
    }

    public void run() {
    }
}
