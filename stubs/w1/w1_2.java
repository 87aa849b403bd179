// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

public class w1_2 extends y0_2 {
}
