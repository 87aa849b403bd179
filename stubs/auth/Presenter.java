// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

import app.core.ApiKeyProvider;
import app.core.AppHolder;
import app.core.Cache;
import app.core.Clock;
import app.core.Config;
import app.core.Preferences;
import app.core.Repository;
import app.core.Storage;
import app.dispatch2.DispatchHolder;
import app.format.Formatter;
import app.logging.Logger;
import app.lookup.LookupSource;
import app.metrics.Meter;
import app.navigation.Client;
import app.scheduling.Scheduler;
import app.tracking.EventTracker;

public class Presenter {
    public Presenter(Repository p0, Cache p1, Clock p2, ApiKeyProvider p3, EventTracker p4, String p5, LookupSource p6, AppHolder p7, Storage p8, Formatter p9, Preferences p10, Client p11, DispatchHolder p12, Logger p13, Meter p14, Scheduler p15, AppHolder p16, Args p17, Config p18) {
    }
}
