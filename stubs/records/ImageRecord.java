// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package records;

import images.ImageRef;

public class ImageRecord {
    public ImageRecord(String p0, ImageRef p1) {
    }
}
