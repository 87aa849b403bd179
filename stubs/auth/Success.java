// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class Success extends AuthResult {
    public Object value;
}
