// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ik;

public class f_2 {
    public String G;
    public String M;
    public String q;
    public String r;
}
