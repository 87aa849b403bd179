// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import bf.d_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class k {
    public static ArrayList N0(Object p0) {
        return null;
    }

    public static Object P0(Object p0) {
        return null;
    }

    public static Object Q0(Object p0) {
        return null;
    }

    public static String V0(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <R> R a1(Object p0, Object p1) {
        return null;
    }

    public static Object e1(List p0) {
        return null;
    }

    public static <R> R f1(Object p0, d_2 p1) {
        return null;
    }

    public static Iterable g1(int p0, List p1) {
        return null;
    }

    public static Object j1(Collection p0) {
        return null;
    }

    public static Object m1(ArrayList p0) {
        return null;
    }
}
