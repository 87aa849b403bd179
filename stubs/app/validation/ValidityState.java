// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.validation;

public class ValidityState {
    public boolean isValid() {
        return false;
    }
}
