/*
 * Carries a single public coroutine Job reference, null until something assigns it.
 */
package app.ui;

import kotlinx.coroutines.Job;

public class ActivityBox {
    public Job job;
}
