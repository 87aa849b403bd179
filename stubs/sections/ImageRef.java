// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sections;

public class ImageRef {
    public String url;
}
