// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

public class q1_2 extends j1_2 {
}
