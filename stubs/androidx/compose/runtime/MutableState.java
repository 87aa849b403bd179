// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
