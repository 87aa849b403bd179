// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

public final class ValidationError extends AppError {
    public Object payload;
}
