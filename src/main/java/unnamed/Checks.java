package unnamed;

public class Checks {
    /** Fails with message as an IllegalStateException; hands on to ThrowHelper. */
    public static void fail(String p0) {
        ThrowHelper.throwIllegalState(p0);
    }
}
