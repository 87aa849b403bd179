// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g;

public class ParcelCreator {
    public ParcelCreator(int p0) {
    }
}
