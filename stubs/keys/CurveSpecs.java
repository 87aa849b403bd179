// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package keys;

import java.security.spec.ECParameterSpec;

public class CurveSpecs {
    public static ECParameterSpec toParameterSpec(Curve p0) {
        return null;
    }
}
