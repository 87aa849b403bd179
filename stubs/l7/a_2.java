// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package l7;

public class a_2 {
    public ClassLoader a;
}
