// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n;

public class t_2 {
    public ResourceManager a;

    public static t_2 a() {
        return null;
    }
}
