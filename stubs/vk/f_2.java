// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vk;

public class f_2 {
    public Shape c;

    /** The button's shape: corner radius (a) and border width (b). */
    public static class Shape {
        public Object a;
        public Object b;
    }
}
