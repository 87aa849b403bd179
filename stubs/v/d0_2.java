// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

public class d0_2 {
    public r0_2 a;
    public static d0_2 b;
}
