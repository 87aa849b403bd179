// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class f_2 implements app.dispatch2.i_2 {
    public f_2() {
    }
}
