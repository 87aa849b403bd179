// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package threeds;

public class ChallengeProtocolError extends RuntimeException {
    public ChallengeProtocolError(String p0, int p1, String p2) {
    }
}
