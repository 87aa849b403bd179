// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ig;

public class b_2 extends d_2 {
}
