/*
 * Built from a setup intent reference, an int and a string, none of which the constructor keeps.
 */
package app.tasks;

import app.parcel2.SetupIntentRef;

public class TaskRetry {
    public TaskRetry(SetupIntentRef p0, int p1, String p2) {
    }
}
