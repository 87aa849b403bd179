// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class f_2 {
    public String q;
    public String r;
    public String s;
}
