// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ql;

public class x_2 extends q_2 {
}
