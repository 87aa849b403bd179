// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accountpicker;

import app.state.PgState;

public class PaneState {
    public PgState payload;
}
