// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.ryanheise.audioservice;

import android.media.session.MediaSession;
import browser.BrowserServiceBase;
import java.util.ArrayList;

public class AudioService extends BrowserServiceBase {
    public static AudioService N;
    public MediaSession z;

    public Object getSystemService(String p0) {
        return null;
    }

    public void k(int p0, Integer p1, Integer p2, Integer p3) {
    }

    public void l(ArrayList p0, long p1, int[] p2, int p3, boolean p4, long p5, long p6, float p7, long p8, Integer p9, String p10, int p11, int p12, boolean p13, Long p14) {
    }

    public void stopSelf() {
    }
}
