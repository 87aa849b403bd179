// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package json;

import java.util.Map;

public class JsonParser {
    public static Map parseMap(String p0, int p1) {
        return null;
    }
}
