// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.codec;

import app.muxer.Muxer;

public class Factory {
    public Muxer createMuxer(Object p0) {
        return null;
    }
}
