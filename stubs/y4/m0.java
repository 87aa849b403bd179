// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y4;

import q4.d_2;

public class m0 extends d_2 {
    public m0() {
    }
}
