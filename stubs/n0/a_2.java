// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import o0.d1_2;

public class a_2 {
    public d1_2 z;
}
