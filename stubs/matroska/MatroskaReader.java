// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package matroska;

import android.util.SparseArray;
import extractor.ExtractorInput;
import java.util.ArrayList;
import util.ParsableByteArray;

public class MatroskaReader {
    public int blockAddId;
    public ParsableByteArray blockHeader;
    public Offsets blockReader;
    public int blockStartOffset;
    public int clusterTimecode;
    public int contentOffset;
    public ArrayList cuePositions;
    public boolean cueSeen;
    public ArrayList cueTimes;
    public TrackInfo currentTrack;
    public int currentTrackNumber;
    public Object dataStart;
    public long elementOffset;
    public int frameCount;
    public int frameIndex;
    public int[] frameSizes;
    public long frameTimeUs;
    public int keyframeFlag;
    public long lastTimeCode;
    public long pendingTimestamp;
    public ParsableByteArray scratch;
    public boolean seenEnd;
    public int state;
    public long timecodeScale;
    public SparseArray tracks;
    public ParsableByteArray vp9Alpha;

    public void beginElement(int p0) {
    }

    public void beginTrack(int p0) {
    }

    public void commitSample(TrackInfo p0, Object p1, Object p2, int p3, int p4) {
    }

    public void ensureBytes(ExtractorInput p0, int p1) {
    }

    public int readSample(ExtractorInput p0, TrackInfo p1, Object p2, boolean p3) {
        return 0;
    }

    public int scaleTimecode(Object p0) {
        return 0;
    }
}
