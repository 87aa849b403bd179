/*
 * Keys match only on exact equality: matches(5, 5) is true, while matches(5, 6) is false.
 */
package app.query;

public class Keys {
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
