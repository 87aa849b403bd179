// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p7;

public class i_2 {
}
