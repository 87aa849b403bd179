// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sk;

import xh.j_2;

public interface a_2 {
    void b(j_2 p0);
}
