// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class IdMapper {
    public static Object map(int p0) {
        return null;
    }
}
