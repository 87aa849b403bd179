// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package matroska;

import extractor.SchemeData;

public class TrackInfo {
    public int alphaMode;
    public int channelCount;
    public Object codecId;
    public byte[] codecPrivate;
    public byte[] codecPrivateRaw;
    public int colorPrimaries;
    public int colorRange;
    public int colorRangeMapped;
    public int colorSpace;
    public byte[] contentCompData;
    public int defaultDurationNs;
    public int displayHeight;
    public int displayUnit;
    public int displayWidth;
    public SchemeData drmInitData;
    public Object encryptionHeader;
    public int fourCc;
    public boolean hasColorSpace;
    public int height;
    public boolean interlaced;
    public boolean lacing;
    public int maxBlockAdditionId;
    public long maxCll;
    public long maxFall;
    public int maxLuminance;
    public int minLuminance;
    public byte[] projectionData;
    public int projectionType;
    public int stereoMode;
    public int trackNumber;
    public int trackType;
    public int width;
}
