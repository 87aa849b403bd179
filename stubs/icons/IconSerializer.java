// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package icons;

public class IconSerializer {
    public static IconSerializer INSTANCE;
}
