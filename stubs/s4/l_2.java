// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s4;

public class l_2 {
    public int a() {
        return 0;
    }
}
