// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.style;

import o0.q_2;
import sheet.a1_2;
import sheet.c1_2;

public abstract class ErrorFactory {
    public ErrorFactory() {
    }

    public abstract a1_2 colors(q_2 p0);

    public abstract c1_2 shape(q_2 p0);
}
