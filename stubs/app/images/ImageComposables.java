// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.images;

import app.compose.Composer;

public class ImageComposables {
    public static void render(Object p0, Composer p1) {
    }
}
