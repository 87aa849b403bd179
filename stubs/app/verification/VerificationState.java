// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.verification;

public class VerificationState {
    public boolean codeSent;
    public boolean completed;

    public static Object copy(VerificationState p0, boolean p1, Object p2, boolean p3, boolean p4, int p5) {
        return null;
    }
}
