// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package maps;

public class MapUtil {
    public static int mapCapacity(int p0) {
        return 0;
    }
}
