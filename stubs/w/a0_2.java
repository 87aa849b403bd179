// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

import anim.FloatSpec;

public class a0_2 extends FloatSpec {
}
