// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

public enum SaveOption {
    RequestReuse
}
