// Stand-in for small helpers that the code reaches under one merged name: string building and hash
// steps, and the outlined Compose layout steps (p, q, w, x) that no job runs.
package o0;

public final class m_2 {
    private m_2() {
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, int b, String c) {
        return a + b + c;
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void p(int key, Object composer, int value, Object setter) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void q(int changed, Object content, Object updater, Object composer, int key) {
    }

    /** Compose's layout content step for a modifier's materialized content; not run by any job. */
    public static void w(Object composer, Object content, Object composer2, Object changed, int key) {
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void x(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
