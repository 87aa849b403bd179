// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package matroska;

public class TrackInfo {
    public int alphaMode;
    public Object codecId;
    public byte[] codecPrivate;
    public int defaultDurationNs;
    public Object encryptionHeader;
    public int fourCc;
    public boolean hasColorSpace;
    public int trackType;
}
