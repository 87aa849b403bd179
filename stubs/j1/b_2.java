// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j1;

public class b_2 {
}
