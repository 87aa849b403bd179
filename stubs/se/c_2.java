// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package se;

import app.analytics.p_2;

public class c_2 extends p_2 {
}
