package app.ui;

import app.runtime.Composer;

public class ThemeLocals2 {
    public static Object colors(Composer p0) {
        return null;
    }

    public static Object typography(Composer p0) {
        return null;
    }
}
