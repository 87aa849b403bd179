// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audio;

import android.content.Context;
import android.os.Handler;
import codec.CodecAdapterFactory;
import player.ComponentListener;

public class CodecAudioRenderer {
    public CodecAudioRenderer(Context p0, CodecAdapterFactory p1, Handler p2, ComponentListener p3, CodecAudioSink p4) {
    }
}
