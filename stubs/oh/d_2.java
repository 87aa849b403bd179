// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oh;

public class d_2 {
    public static Object InputtingRemainingFields;
    public static Object VerifyingEmail;

    public int ordinal() {
        return 0;
    }

    public static Object InputtingPrimaryField;
}
