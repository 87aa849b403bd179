// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fallback;

import codec.AdapterConfig;
import codec.CodecAdapter;

public class MultiFactory {
    public MultiFactory(int p0) {
    }

    public static CodecAdapter createAdapter(AdapterConfig p0) {
        return null;
    }
}
