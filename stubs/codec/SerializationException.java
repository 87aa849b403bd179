// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package codec;

public class SerializationException extends RuntimeException {
    public SerializationException(Exception p0, String p1) {
        super(p1, p0);
    }
}
