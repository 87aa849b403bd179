// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class c_2 {
    public String q;
}
