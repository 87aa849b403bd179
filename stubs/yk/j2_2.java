// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import app.binding.p2_2;

public class j2_2 extends p2_2 {
}
