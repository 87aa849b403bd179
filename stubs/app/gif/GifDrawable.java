// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.gif;

public class GifDrawable {
    public GifState state;

    public static class GifState {
        public Object frameLoader;
    }
}
