// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public interface c2_2<T> {
    T getValue();
}
