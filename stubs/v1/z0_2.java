// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v1;

import w1.s_2;

public class z0_2 extends s_2 {
}
