// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import o0.q_2;

public interface o_2 {
    long a(q_2 p0);

    f_2 b(q_2 p0);
}
