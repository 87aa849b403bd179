// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

public class v_2 {
}
