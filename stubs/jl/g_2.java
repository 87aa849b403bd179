// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jl;

import org.json.JSONObject;
import pe.h;
import w.a0_2;
import w.p_2;

public interface g_2 {
    boolean b();

    long c(p_2 p0, p_2 p1, p_2 p2);

    p_2 f(p_2 p0, p_2 p1, p_2 p2);

    a0_2 get(int p0);

    void j();

    void k(Object p0);

    p_2 n(long p0, p_2 p1, p_2 p2, p_2 p3);

    h p(JSONObject p0);

    p_2 u(long p0, p_2 p1, p_2 p2, p_2 p3);
}
