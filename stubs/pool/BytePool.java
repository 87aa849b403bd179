// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pool;

public class BytePool {
    public Object get(int p0, Class p1) {
        return null;
    }

    public void put(byte[] p0) {
    }
}
