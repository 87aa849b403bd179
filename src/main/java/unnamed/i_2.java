package unnamed;

import android.os.Parcel;

/**
 * Small shared helpers: string building and hash steps for generated toString/hashCode, a
 * Parcel write, and a Compose end step that no job runs.
 */
public final class i_2 {
    private i_2() {
    }

    /** One hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Writes marker, then value as 1 or 0. */
    public static void s(Parcel out, int marker, Boolean value) {
        out.writeInt(marker);
        out.writeInt(value.booleanValue() ? 1 : 0);
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void u(Object composer, boolean a, boolean b, boolean c) {
    }
}
