// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

public class v_2 {
    public boolean d;
}
