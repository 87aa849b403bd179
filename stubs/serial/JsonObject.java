// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package serial;

public class JsonObject {
    public Object get(String p0) {
        return null;
    }

    public static class Companion {
        public static Object serializer() {
            return null;
        }
    }
}
