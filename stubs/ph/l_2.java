// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ph;

public class l_2 {
    public boolean a;
}
