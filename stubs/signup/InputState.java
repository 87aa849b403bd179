// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package signup;

public class InputState {
    public static final InputState InputtingPrimaryField = new InputState();
    public static final InputState InputtingRemainingFields = new InputState();
}
