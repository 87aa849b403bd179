// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import b2.o_2;

public class v1_2 {
    public o_2 a;
}
