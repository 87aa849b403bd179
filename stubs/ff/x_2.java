// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ff;

public enum x_2 {
    OPEN,
    FLOW_LAUNCHED_IN_BROWSER
}
