// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uh;

import aj.p1_2;
import app.parcel2.q7_2;
import kotlin.collections.EmptyList;

public class m_2 {
    public m_2(q7_2 p0, p1_2 p1, boolean p2, boolean p3, EmptyList p4, Object p5, String p6, Object p7, Object p8, EmptyList p9, EmptyList p10, j_2 p11, boolean p12, Object p13, o_2 p14, Object p15, Object p16, Object p17, boolean p18, s_2 p19) {
    }
}
