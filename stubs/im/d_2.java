// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package im;

public interface d_2 {
}
