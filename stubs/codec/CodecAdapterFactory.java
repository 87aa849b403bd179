// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package codec;

import android.content.Context;

public class CodecAdapterFactory {
    public CodecAdapterFactory(Context p0, int p1, boolean p2) {
    }
}
