// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.confirm;

import app.compose.Composer;

public class ConfirmUseCase {
    public static ConfirmUseCase INSTANCE;

    public static void render(Object p0, Composer p1) {
    }

    public static void renderAlternate(Object p0, Composer p1) {
    }

    public static void renderCompact(Object p0, Composer p1) {
    }
}
