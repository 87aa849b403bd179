/*
 * Implements the marker LifecycleObserver with only an empty no-argument constructor.
 */
package app.async;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleCleanupObserver implements LifecycleObserver {
    public LifecycleCleanupObserver() {
    }
}
