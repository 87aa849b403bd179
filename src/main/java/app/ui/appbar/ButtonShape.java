/*
 * Two static fields, cornerRadius and standard, both null until something assigns them.
 */
package app.ui.appbar;

public class ButtonShape {
    public static Object cornerRadius;
    public static ButtonShape standard;
}
