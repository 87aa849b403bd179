// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pj;

public class e_2 extends f_2 {
}
