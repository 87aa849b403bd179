// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.supply;

public interface ValueSource {
    Object get();
}
