// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w6;

public interface a0_2 {
}
