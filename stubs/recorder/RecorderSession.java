// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recorder;

import android.content.Context;
import android.support.v4.media.session.v_2;
import audio.Recorder;
import channel.Messenger;
import replies.CallReply;

public class RecorderSession {
    public v_2 recordChannel;
    public Recorder recorder;
    public v_2 stateChannel;

    public RecorderSession(Context p0, String p1, Messenger p2) {
    }

    public void clearRecorder() {
    }

    public void clearState() {
    }

    public void start(Object p0, CallReply p1) {
    }
}
