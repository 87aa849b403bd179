// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
