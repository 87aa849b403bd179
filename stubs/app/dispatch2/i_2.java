// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dispatch2;

public interface i_2 {
}
