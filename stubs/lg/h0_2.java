// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lg;

public class h0_2 {
}
