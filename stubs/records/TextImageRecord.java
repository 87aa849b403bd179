// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package records;

import images.ImageRef;

public class TextImageRecord {
    public TextImageRecord(String p0, String p1, ImageRef p2) {
    }
}
