// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signing;

import com.google.crypto.tink.shaded.protobuf.n_2;

public class ChainKeys {
    public ChainKeys(n_2 p0, byte[][] p1) {
    }
}
