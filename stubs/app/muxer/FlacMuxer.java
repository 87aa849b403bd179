// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.muxer;

public class FlacMuxer extends Muxer {
    public FlacMuxer(String p0) {
    }
}
