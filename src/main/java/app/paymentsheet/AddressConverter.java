/*
 * Static address helpers: convert takes a stream, a string, a q_2 and an object; difference
 * compares a string with an object and returns zero; format takes imported l_2, a_2 and q_2
 * values. render takes a flag, two strings, two actions, two content slots, a Composer and an int.
 */
package app.paymentsheet;

import a1.l_2;
import app.streams.Stream;
import content.ComposableContent;
import functions.Action0;
import o0.q_2;
import runtime.Composer;
import w0.a_2;

public class AddressConverter {
    public static void convert(Stream p0, String p1, q_2 p2, Object p3) {
    }

    public static int difference(String p0, Object p1) {
        return 0;
    }

    public static void format(l_2 p0, a_2 p1, q_2 p2, Object p3) {
    }

    public static void render(boolean p0, String p1, String p2, Action0 p3, Action0 p4, ComposableContent p5, ComposableContent p6, Composer p7, int p8) {
    }
}
