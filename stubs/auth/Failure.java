// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class Failure extends AuthResult {
    public String message;
}
