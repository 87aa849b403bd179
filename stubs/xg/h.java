// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xg;

import app.payment2.ParameterBuilder;

public class h {
    public h(ParameterBuilder p0, Object p1, int p2) {
    }
}
