// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

public class FormError {
    public FormError(String p0) {
    }
}
