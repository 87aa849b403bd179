// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ts;

import android.util.SparseArray;

public class TransportStreamExtractor {
    public int mode;
    public SparseArray payloadReaders;
    public int remainingPmts;
}
