// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n6;

public class j_2 {
}
