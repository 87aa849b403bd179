/*
 * Its constructor takes a CheckoutConfig, a SettingsHolder, an object and an int, storing none.
 */
package app.async;

import config.CheckoutConfig;
import settings.SettingsHolder;

public class ContinuationTask {
    public ContinuationTask(CheckoutConfig p0, SettingsHolder p1, Object p2, int p3) {
    }
}
