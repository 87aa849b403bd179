// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audio;

import app.actions2.UiActionDispatcher;
import java.util.ArrayList;

public class Recorder {
    public ArrayList amplitude() {
        return null;
    }

    public void cancel() {
    }

    public void dispose() {
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isRecording() {
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop(UiActionDispatcher p0) {
    }
}
