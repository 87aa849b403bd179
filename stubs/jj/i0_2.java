// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jj;

public class i0_2 {
}
