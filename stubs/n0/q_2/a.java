// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0.q_2;

public class a {
}
