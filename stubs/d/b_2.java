// Stand-in for small helpers that the code reaches under one merged name: string building and
// hash steps that Kotlin's generated toString/hashCode use, and some Compose steps that no job runs.
package d;

public final class b_2 {
    private b_2() {
    }

    /** One hashCode step for an int field: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String m(String text, int value) {
        return text + value;
    }

    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Compose's focus requester for a remembered slot; not run by any job. */
    public static Object h(Object composer) {
        return null;
    }

    /** Compose's group start and remembered-slot read; not run by any job, so no slot is read. */
    public static Object k(int key, Object composer, boolean flag) {
        return null;
    }
}
