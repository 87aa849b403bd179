// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public enum t_2 {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
