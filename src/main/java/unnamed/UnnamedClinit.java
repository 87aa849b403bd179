package unnamed;

public class UnnamedClinit {
    public static void throwIllegalStateMessage(String p0) {
    }
}
