// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.nav;

import z6.t_2;

public class Route extends t_2 {
}
