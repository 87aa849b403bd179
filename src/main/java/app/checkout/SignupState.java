/*
 * A static copy that takes a SignupState, six untyped values and a trailing int.
 */
package app.checkout;

public class SignupState {
    public static Object copy(SignupState p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
