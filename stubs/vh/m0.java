// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

public class m0 {
    public static class a_3 {
    }
}
