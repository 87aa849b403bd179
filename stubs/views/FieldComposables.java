// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import fields.FieldState;
import functions.Action0;
import functions.Action1;
import runtime.Composer;

public class FieldComposables {
    public static void autofillButton(boolean p0, Action0 p1, Composer p2, int p3) {
    }

    public static void clearButton(boolean p0, Action0 p1, Composer p2, int p3) {
    }

    public static void spacer(int p0, Composer p1) {
    }

    public static void textField(String p0, boolean p1, FieldState p2, Action1 p3, Composer p4, int p5) {
    }
}
