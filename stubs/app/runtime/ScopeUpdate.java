// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.runtime;

import app.actions2.ActionFunction2;

public class ScopeUpdate {
    public ActionFunction2 block;
}
