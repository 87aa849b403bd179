// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qh;

import mh.a_2;

public class j_2 extends a_2 {
}
