// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

import playback.TrackGroupList;

public class SampleWrapper {
    public TrackGroupList trackGroups;

    public void ensurePrepared() {
    }
}
