// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package credentials;

public class CredentialWithId {
    public CredentialWithId(Object p0, String p1) {
    }
}
