// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j0;

public class c2_2 {
}
