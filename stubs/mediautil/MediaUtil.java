// Stand-in for the media player's Util helpers under short names: clamp hands on to jm.w_2.t.
package mediautil;

public class MediaUtil {
    /** p0 kept within p1..p2. */
    public static int clamp(int p0, int p1, int p2) {
        return jm.w_2.t(p0, p1, p2);
    }
}
