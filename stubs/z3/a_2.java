// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z3;

import app.payment2.ParameterBuilder;

public class a_2 {
    public a_2(ParameterBuilder p0) {
    }
}
