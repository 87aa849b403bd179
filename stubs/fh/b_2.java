// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

import eg.l_2;

public class b_2 {
    public l_2 a;
}
