/*
 * Constructed from two strings, several longs, a flag, an ArrayList and other values; the
 * constructor stores none of them.
 */
package app.ui;

import d2.y_2;
import java.util.ArrayList;
import o2.j_2;
import p2.a_2;
import wm.c_2;
import xm.t_2;

public class EllipsizedTextContent {
    public EllipsizedTextContent(String p0, String p1, t_2 p2, long p3, long p4, long p5, j_2 p6, long p7, boolean p8, c_2 p9, y_2 p10, a_2 p11, int p12, ArrayList p13) {
    }
}
