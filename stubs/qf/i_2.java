// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qf;

import pg.s_2;

public class i_2 extends s_2 {
}
