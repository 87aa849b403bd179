package unnamed;

public class UnnamedClinit {
    /** Throws an IllegalStateException with the message; hands on to ThrowHelper. */
    public static void throwIllegalStateMessage(String p0) {
        ThrowHelper.throwIllegalState(p0);
    }
}
