// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lk;

public class CustomerIdentifier {
    public CustomerIdentifier(String p0, long p1) {
    }
}
