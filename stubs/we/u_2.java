// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package we;

public class u_2 {
    public Object r;
}
