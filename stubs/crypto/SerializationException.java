// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package crypto;

public class SerializationException extends RuntimeException {
    public SerializationException(String p0, Object p1) {
    }
}
