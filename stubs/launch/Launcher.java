// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package launch;

import bankaccount.AuthResultB;

public class Launcher {
    public void invoke(AuthResultB p0, Object p1) {
    }
}
