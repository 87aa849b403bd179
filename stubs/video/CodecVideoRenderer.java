// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package video;

import android.content.Context;
import android.os.Handler;
import player.ComponentListener;

public class CodecVideoRenderer {
    public CodecVideoRenderer(Context p0, Object p1, Handler p2, ComponentListener p3) {
    }
}
