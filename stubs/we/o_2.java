// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package we;

public class o_2 {
    public Object x;
}
