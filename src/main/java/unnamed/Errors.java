package unnamed;

import keys.Curve;

public class Errors {
    public static void throwAppError(String p0, Curve p1) {
    }

    public static void throwRuntimeWrapped(Object p0, Object p1) {
    }
}
