// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package textinput;

import android.support.v4.media.session.v_2;
import vectors.ObjectVector;

public class InputCommandProcessor {
    public ObjectVector commands;
    public v_2 host;
    public Object pendingTask;
}
