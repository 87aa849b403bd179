// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jg;

public class e2_2 {
}
