// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vg;

import d2.y_2;

public class d_2 {
    public y_2 a;
    public y_2 f;
}
