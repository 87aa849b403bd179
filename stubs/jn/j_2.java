// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

public class j_2 extends k {
}
