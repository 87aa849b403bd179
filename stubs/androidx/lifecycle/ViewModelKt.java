// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.lifecycle;

public class ViewModelKt {
    public static Object getViewModelScope(Object p0) {
        return null;
    }
}
