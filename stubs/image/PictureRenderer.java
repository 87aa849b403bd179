// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package image;

public class PictureRenderer {
    public PictureRenderer(Object p0) {
    }
}
