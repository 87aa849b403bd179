// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package playback;

import format.TrackGroupData;

public class TrackGroupList {
    public int length;

    public TrackGroupList(Object[] p0) {
    }

    public TrackGroupData get(int p0) {
        return null;
    }
}
