// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.ryanheise.audioservice;

public class AudioService {
    public static AudioService N;
    public Object z;

    public Object getSystemService(String p0) {
        return null;
    }

    public void stopSelf() {
    }
}
