// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package a;

import android.content.Context;
import f1.d_2;
import j1.b_2;
import o0.q_2;
import unnamed.AlignmentSerializerProvider;

public class a_2 {
    public static Object O(Object p0, AlignmentSerializerProvider p1) {
        return null;
    }

    public static b_2 Q(int p0, q_2 p1) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, q_2 p3, int p4, int p5) {
    }

    public static Object f0(String p0) {
        return null;
    }

    public static d_2 i(Object p0, Object p1) {
        return null;
    }

    public static Object j(Context p0) {
        return null;
    }
}
