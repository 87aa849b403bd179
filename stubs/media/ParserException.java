// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public class ParserException extends RuntimeException {
    public static RuntimeException create(Object p0, String p1) {
        return null;
    }
}
