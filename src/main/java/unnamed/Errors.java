package unnamed;

import keys.Curve;

/**
 * Outlined throws: each throws what its name says and never returns normally.
 */
public class Errors {
    /** Hands on to ThrowHelper.throwAppException: an AppException whose message is p0 + p1. */
    public static void throwAppError(String p0, Curve p1) {
        ThrowHelper.throwAppException(p0, p1);
    }

    /** A RuntimeException with the message p0 and the cause p1. */
    public static void throwRuntimeWrapped(Object p0, Object p1) {
        throw new RuntimeException(String.valueOf(p0), (Throwable) p1);
    }
}
