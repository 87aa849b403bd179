// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package keys;

import encoding.EncodedPart;
import java.util.Set;

public class JsonWebKey {
    public static Set KEYS;
    public Curve crv;
    public EncodedPart x;
    public EncodedPart y;

    public static JsonWebKey fromMap(Object p0) {
        return null;
    }
}
