// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ck;

public class d_2 {
    public d_2() {
    }

    public void a() {
    }
}
