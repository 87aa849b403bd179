/*
 * Task end built from a string and a setup-intent reference.
 */
package app.tasks;

import app.parcel2.SetupIntentRef;

public class TaskEnd {
    public TaskEnd(String p0, SetupIntentRef p1) {
    }
}
