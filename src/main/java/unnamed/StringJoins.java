/*
 * Two static three-argument string helpers; as written, each returns null whatever its arguments.
 */
package unnamed;

public class StringJoins {
    public static String around(String p0, int p1, String p2) {
        return null;
    }

    public static String surround(String p0, String p1, String p2) {
        return null;
    }
}
