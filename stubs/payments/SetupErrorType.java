// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payments;

public class SetupErrorType {
    public static Object CardError;
}
