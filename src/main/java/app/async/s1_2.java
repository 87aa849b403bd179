/*
 * Four static s1_2 slots named for card networks, all null by default.
 */
package app.async;

public class s1_2 {
    public static s1_2 Amex;
    public static s1_2 Discover;
    public static s1_2 Mastercard;
    public static s1_2 Visa;
}
