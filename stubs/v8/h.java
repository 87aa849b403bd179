// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v8;

public class h {
    public h() {
    }
}
