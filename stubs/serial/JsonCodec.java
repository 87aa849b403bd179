// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package serial;

public class JsonCodec {
    public static JsonCodec DEFAULT;

    public Object decode(String p0, Object p1) {
        return null;
    }
}
