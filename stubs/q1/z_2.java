// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q1;

import e1.q_2;

public class z_2 extends q_2 {
}
