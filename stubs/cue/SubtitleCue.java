// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cue;

import android.graphics.Bitmap;

public class SubtitleCue {
    public SubtitleCue(Object p0, Object p1, Object p2, Bitmap p3, float p4, int p5, int p6, float p7, int p8, int p9, float p10, float p11, float p12, boolean p13, int p14, int p15, float p16) {
    }
}
