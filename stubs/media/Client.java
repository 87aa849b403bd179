// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

import playback.TrackGroupList;

public class Client {
    public Callback callback;
    public int pendingPrepareCount;
    public Iterable<SampleWrapper> sampleWrappers;
    public TrackGroupList trackGroups;

    public interface Callback {
        void onPrepared(Client p0);

        void onContinueLoading(Client p0);
    }
}
