// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x7;

public class g_2 {
}
