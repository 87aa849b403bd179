// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.theme;

public class AppColors {
    public Object dragHandle;
    public long iconTint;
    public long primaryEnd;
    public long primaryStart;
    public long secondaryEnd;
    public long secondaryStart;
}
