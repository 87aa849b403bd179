// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

import playback.TrackGroupList;

public class Client {
    public Object callback;
    public int pendingPrepareCount;
    public Iterable<SampleWrapper> sampleWrappers;
    public TrackGroupList trackGroups;
}
