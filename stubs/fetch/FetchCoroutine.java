// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fetch;

import gateway.StripeClient;
import models.StripeClientRef;

public class FetchCoroutine {
    public FetchCoroutine(StripeClient p0, StripeClientRef p1, String p2, Object p3, int p4) {
    }
}
