// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d0;

import f1.d_2;

public class j_2 {
    public Responder F;

    public static class Responder {
        public Object M;
        public Queue H;
        public boolean N;

        public boolean H0(d_2 bounds, Object size) {
            return false;
        }

        public void I0() {
        }
    }

    public static class Queue {
        public Requests a;
    }

    public static class Requests {
        public Object[] q;
        public int s;

        public void a(int index, Object entry) {
        }
    }
}
