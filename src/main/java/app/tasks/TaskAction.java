/*
 * Task action built from an action reference and a string.
 */
package app.tasks;

import app.parcel2.ActionRef;

public class TaskAction {
    public TaskAction(ActionRef p0, String p1) {
    }
}
