// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pl;

public class a_2 {
    public int a;

    public a_2() {
    }
}
