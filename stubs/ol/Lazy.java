// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public interface Lazy extends g_2 {
}
