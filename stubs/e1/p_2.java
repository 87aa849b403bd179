// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e1;

public class p_2 {
    public static p_2 Inactive;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
