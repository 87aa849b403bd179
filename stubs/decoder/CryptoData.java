// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package decoder;

import android.media.MediaCodec.CryptoInfo;

public class CryptoData {
    public CryptoInfo info;
}
