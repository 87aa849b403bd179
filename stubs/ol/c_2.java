// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public interface c_2 extends g_2, inject.Lazy, inject.Provider2 {
}
