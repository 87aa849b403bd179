// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gateway;

import models.CustomerInfo;

public class UpdateAnimation {
    public UpdateAnimation(CustomerInfo p0, String p1) {
    }
}
