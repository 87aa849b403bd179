// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package accounts;

import analytics.EventReporter;
import android.app.Application;
import collections.EmptyItems;
import lambdas.ConfigSupplier;
import logging.Logger;
import threading.WorkContext;

public class LinkAccountManager {
    public LinkAccountManager(Application p0, ConfigSupplier p1, WorkContext p2, EmptyItems p3, AccountRepository p4, EventReporter p5, Logger p6) {
    }
}
