// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package we;

public class u_2 {
    public Store r;

    public static class Store {
        public Object b(String key) {
            return null;
        }
    }
}
