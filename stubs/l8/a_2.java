// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package l8;

import android.content.ClipDescription;
import android.net.Uri;
import app.binding.v2_2;
import j2.e0_2;
import me.g_2;
import mn.r0_2;
import pe.h;
import q5.p_2;
import q5.z_2;
import s4.l_2;
import s4.q_2;
import w6.f0_2;
import z7.w_2;

public interface a_2 {
    v2_2 B(String p0);

    void C(z_2 p0);

    void D(g_2 p0);

    Object E();

    Integer a();

    r0_2 b();

    e0_2 c();

    String d();

    String e(String p0);

    void f(l_2 p0);

    int g();

    p2.l_2 getLayoutDirection();

    void h(q_2 p0, p_2 p1, f0_2 p2);

    r0_2 i();

    String l(String p0);

    void m();

    void n(h p0);

    ClipDescription o();

    boolean q(Object p0);

    Object r();

    Uri s();

    w_2 t(w_2 p0, x7.g_2 p1);

    int u();

    void v();

    String w(String p0);

    Uri y();

    q5.e0_2 z(int p0, int p1);
}
