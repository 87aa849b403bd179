// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v6;

import r4.b_2;

public class c_2 {
    public b_2 a;
}
