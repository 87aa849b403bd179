/*
 * Holds one public static v2_2 field named a, null until assigned.
 */
package app.binding;

public class a3_2 {
    public static v2_2 a;
}
