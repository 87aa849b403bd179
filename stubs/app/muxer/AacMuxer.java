// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.muxer;

public class AacMuxer extends Muxer {
    public AacMuxer(int p0, int p1, int p2) {
    }
}
