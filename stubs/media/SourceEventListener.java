// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public interface SourceEventListener {
    default void onLoadEvent(Object p0, Object p1, LoadInfo p2) {
    }
}
