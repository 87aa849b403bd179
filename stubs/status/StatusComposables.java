// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package status;

import async.AsyncHandle;
import connection.Connection;
import overlays.DialogState;
import runtime.Composer;

public class StatusComposables {
    public static void overlay(DialogState p0, Composer p1, int p2) {
    }

    public static void statusContent(AsyncHandle p0, Object p1, Object p2, Connection p3, Composer p4, int p5) {
    }
}
