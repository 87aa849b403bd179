// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cues;

import app.core.AppHolder;
import common.Receiver;
import subtitle.ParseOptions;

public class CueEmitter {
    public static void output(AppHolder p0, ParseOptions p1, Receiver p2) {
    }
}
