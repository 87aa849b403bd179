package unnamed;

public class Strings {
    /** The three parts joined in order, as string concatenation does. */
    public static Object concat(String p0, Class p1, String p2) {
        return p0 + p1 + p2;
    }

    /** Appends the two parts to the builder p0 and returns the whole text. */
    public static Object join(Object p0, String p1, String p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
}
