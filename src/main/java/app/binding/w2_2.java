/*
 * Holds one public static v2_2 field named c, null until assigned.
 */
package app.binding;

public class w2_2 {
    public static v2_2 c;
}
