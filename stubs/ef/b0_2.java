// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class b0_2 {
    public Object a;
}
