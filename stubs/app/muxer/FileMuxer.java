// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.muxer;

public class FileMuxer extends Muxer {
    public FileMuxer(int p0, String p1, boolean p2) {
    }
}
