/*
 * Exposes one public static Object field named a.
 */
package app.pages;

public class i0_2 {
    public static Object a;
}
