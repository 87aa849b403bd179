// Stand-in for outside library code: a value that loads asynchronously; a() gives it once loaded.
package mf;

public class Async {
    public Object a() {
        return null;
    }
}
