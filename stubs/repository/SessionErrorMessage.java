// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package repository;

public class SessionErrorMessage implements inject.Provider2 {
}
