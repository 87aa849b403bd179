// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public class Mapper {
    public static int toColorSpace(int p0) {
        return 0;
    }

    public static int toColorTransfer(int p0) {
        return 0;
    }
}
