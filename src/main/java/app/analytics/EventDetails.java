/*
 * One public static Object, COMPANION, which starts null.
 */
package app.analytics;

public class EventDetails {
    public static Object COMPANION;
}
