// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class w_2 {
    public w_2(String p0) {
    }
}
