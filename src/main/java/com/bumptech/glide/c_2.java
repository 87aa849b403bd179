/*
 * Groups static methods with one-letter names, one instance method and a static field a_3. Every
 * method with a return value returns null, or zero in the case of q, and every void method has an
 * empty body, so no call here reads or changes state. a_3 is a shared static reference that starts
 * null.
 */
package com.bumptech.glide;

import a1.l_2;
import android.graphics.drawable.Drawable;
import app.actions.y0_2;
import d2.t_2;
import d2.y_2;
import f0.e_2;
import foundation.StrokeSpec;
import java.nio.MappedByteBuffer;
import java.util.Map;
import k1.f_2;
import lambdas.Action0;
import lambdas.Action1;
import navigation.Navigator;
import o0.q_2;
import runtime.Composer;
import sheet.a1_2;
import sheet.c1_2;
import ui.ComposeModifier;
import wm.a_2;

public class c_2 {
    public static f_2 a_3;

    public static Object A(int p0, Composer p1) {
        return null;
    }

    public static Drawable D(Object p0, int p1) {
        return null;
    }

    public static Object J(String p0, int p1, int p2) {
        return null;
    }

    /**
     * K returns null rather than a buffer, so a caller that reads from the result has to check it
     * first.
     */
    public static MappedByteBuffer K(Object p0, Object p1) {
        return null;
    }

    /**
     * N returns null for any arguments, so no modifier comes back to chain on.
     */
    public static ComposeModifier N(Object p0, boolean p1, boolean p2, Action0 p3) {
        return null;
    }

    public static void a(a_2 p0, l_2 p1, boolean p2, Object p3, c1_2 p4, e_2 p5, Object p6, a1_2 p7, y0_2 p8, w0.a_2 p9, q_2 p10, int p11, int p12) {
    }

    public static void b(d2.e_2 p0, long p1, y_2 p2, l_2 p3, Map p4, boolean p5, int p6, int p7, wm.c_2 p8, wm.c_2 p9, q_2 p10, Object p11) {
    }

    public static void g(String p0, l_2 p1, Map p2, long p3, y_2 p4, boolean p5, t_2 p6, int p7, a_2 p8, q_2 p9, int p10, int p11) {
    }

    public static void h(String p0, l_2 p1, Map p2, long p3, y_2 p4, t_2 p5, int p6, wm.c_2 p7, q_2 p8, int p9) {
    }

    public static void i(Navigator p0, String p1, Object p2, Action1 p3, Composer p4, int p5, int p6) {
    }

    public static void m(Object p0, Object p1, boolean p2, Object p3, StrokeSpec p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }

    public static Object y(Throwable p0) {
        return null;
    }

    /**
     * The only instance method in the class; it returns 0 whatever int and object it receives.
     */
    public int q(int p0, Object p1) {
        return 0;
    }
}
