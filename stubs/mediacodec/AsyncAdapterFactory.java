// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mediacodec;

import codec.AdapterConfig;
import codec.CodecAdapter;

public class AsyncAdapterFactory {
    public AsyncAdapterFactory(int p0) {
    }

    public static CodecAdapter createAdapter(AdapterConfig p0) {
        return null;
    }
}
