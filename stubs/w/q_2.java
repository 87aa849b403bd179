// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import anim.SpecsByIndex;

public interface q_2 extends SpecsByIndex {
    @Override
    a0_2 get(int p0);
}
