// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fg;

public enum t_2 {
    CANCELLING
}
