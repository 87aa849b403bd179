// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w;

public class e1_2 {
}
