// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package values;

public class ImageValue extends sg.ImageSpec {
    public ImageValue(String p0) {
    }
}
