// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package appbar;

import app.media.VariantHolder;
import extras.Extras;
import functions.Action0;
import resolvers.Resolver;
import runtime.RenderContext;

public class AppBarHelpers {
    public static void bindNav(Resolver p0, VariantHolder p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static void bindTitle(Resolver p0, VariantHolder p1, Extras p2, RenderContext p3, Object p4) {
    }
}
