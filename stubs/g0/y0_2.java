// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g0;

public class y0_2 {
}
