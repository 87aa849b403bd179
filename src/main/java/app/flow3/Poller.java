/*
 * Holds three public Flow<Object> fields, named updates, status and signals.
 */
package app.flow3;

import kotlinx.coroutines.flow.Flow;

public class Poller {
    public Flow<Object> updates;
    public Flow<Object> status;
    public Flow<Object> signals;
}
