// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioplugin;

public class MediaControlInfo {
    public MediaControlInfo(String p0, String p1, long p2, CustomActionInfo p3) {
    }
}
