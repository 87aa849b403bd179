// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import restart.SheetContentRestart;

public class ScopeUpdate {
    public SheetContentRestart block;
}
