// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collection;

public class SimpleMap {
    public SimpleMap(int p0) {
    }

    public void put(String p0, Integer p1) {
    }

    public Object getOrDefault(Object p0, Object p1) {
        return null;
    }
}
