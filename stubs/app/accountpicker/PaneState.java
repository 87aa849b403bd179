// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accountpicker;

public class PaneState {
    public Object payload;
}
