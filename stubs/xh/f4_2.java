// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xh;

public class f4_2 {
}
