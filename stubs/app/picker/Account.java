// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.picker;

public class Account {
    public boolean expanded;
    public Enum kind;
}
