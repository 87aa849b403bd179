// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package matroska;

import extractor.ExtractorInput;

public class Offsets {
    public int lastLength;

    public Object readVarint(ExtractorInput p0, boolean p1, boolean p2, int p3) {
        return null;
    }
}
