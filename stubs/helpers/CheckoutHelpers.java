// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package helpers;

import functions.Action0;
import manifests.Manifest;
import runtime.RenderContext;

public class CheckoutHelpers {
    public static void process(Manifest p0, Action0 p1, Action0 p2, RenderContext p3, Object p4) {
    }
}
