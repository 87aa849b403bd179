// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

public final class NetworkError extends AppError {
    public Object payload;
}
