// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pgs;

import mediautil.ByteReader;

public class CueAssembler {
    public ByteReader bitmapData;
    public int bitmapHeight;
    public int bitmapWidth;
    public int bitmapX;
    public int bitmapY;
    public int[] palette;
    public boolean paletteReady;
    public int planeHeight;
    public int planeWidth;

    public CueAssembler() {
    }
}
