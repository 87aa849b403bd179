/*
 * Static methods d, f, g, j and m have empty bodies, p returns 0 and s returns null. The nested
 * Holder, Source and Loaded types link by return type, obtain giving a Source, load giving a
 * Loaded and toResult giving a Result, but each returns null, so following that path from s onward
 * ends in a null reference.
 */
package com.bumptech.glide;

import a1.l_2;
import d2.y_2;
import foundation.Connection;
import functions.Action0;
import functions.Action1;
import java.util.Set;
import lambdas.ComposableLambda;
import o0.q_2;
import o2.j_2;
import runtime.Composer;
import ui.ComposeModifier;
import wm.c_2;

public class d_2 {
    public static void d(ComposableLambda p0, ComposableLambda p1, ComposeModifier p2, Connection p3, Composer p4, int p5, int p6) {
    }

    public static void f(String p0, c_2 p1, q_2 p2, Object p3) {
    }

    public static void g(String p0, Action1 p1, boolean p2, boolean p3, Action0 p4, Set p5, Composer p6, int p7) {
    }

    public static void j(boolean p0, callback.Action1 p1, callback.Action0 p2, Composer p3, int p4) {
    }

    public static void m(String p0, l_2 p1, long p2, long p3, long p4, j_2 p5, long p6, boolean p7, c_2 p8, y_2 p9, char p10, int p11, q_2 p12, int p13, int p14) {
    }

    /**
     * p yields 0 for any pair of arguments.
     */
    public static long p(Object p0, Object p1) {
        return 0;
    }

    public static Holder s(Object p0) {
        return null;
    }

    public static class Holder {
        public Source obtain() {
            return null;
        }
    }

    public static class Source {
        public Loaded load(Object p0) {
            return null;
        }
    }

    public static class Loaded {
        public kotlin.Result<Object> toResult() {
            return null;
        }
    }
}
