// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tn;

public interface a_2 {
}
