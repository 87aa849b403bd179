// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package eg;

import pg.s_2;

public class k extends s_2 {
}
