// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class t0_2 {
    public Reporter b;
    public Client c;
    public Processor e;

    public static Object a(t0_2 p0, Object p1) {
        return null;
    }

    public static class Reporter {
        public void c(Throwable error) {
        }
    }

    public static class Client {
        public Object t;
    }

    public static class Processor {
        public Object t;
        public Object u;

        public Object O(Object body) {
            return null;
        }
    }
}
