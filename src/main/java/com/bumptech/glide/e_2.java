/*
 * Static helpers: O and n return null, R and S return a null String, and a and e have empty
 * bodies. n's generic return type lets the caller pick any c2_2 subtype as the result type, yet
 * every call yields null.
 */
package com.bumptech.glide;

import app.binding.b1_2;
import app.binding.p2_2;
import app.focus.FocusLambda;
import app.focus.FocusNode;
import e1.m_2;
import o0.c2_2;
import o0.q_2;
import oh.d_2;
import wm.a_2;
import zk.k;

public class e_2 {
    public static Object O(FocusNode p0, int p1, FocusLambda p2) {
        return null;
    }

    public static String R(int p0, Object p1) {
        return null;
    }

    public static String S(int p0, Object[] p1, q_2 p2) {
        return null;
    }

    public static void a(k p0, Object p1, a_2 p2, Object p3, q_2 p4, int p5) {
    }

    public static void e(Integer p0, p2_2 p1, b1_2 p2, p2_2 p3, d_2 p4, boolean p5, boolean p6, boolean p7, kh.k p8, boolean p9, a_2 p10, Object p11, m_2 p12, m_2 p13, m_2 p14, q_2 p15, int p16, int p17, int p18) {
    }

    public static <R extends c2_2> R n(Object p0, Object p1, int p2) {
        return null;
    }
}
