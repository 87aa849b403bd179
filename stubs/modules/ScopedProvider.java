// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package modules;

public class ScopedProvider implements inject.Lazy, inject.Provider2 {
}
