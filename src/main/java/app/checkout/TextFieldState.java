/*
 * Its constructor takes a NetworkingSignupViewModel, an untyped value and an int.
 */
package app.checkout;

public class TextFieldState {
    public TextFieldState(NetworkingSignupViewModel p0, Object p1, int p2) {
    }
}
