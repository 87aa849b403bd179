// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sections;

public class SectionItem {
    public ImageRef image;
    public String subtitle;
    public String title;
}
