/*
 * Task holder built from an Info, with a static Parcelable.Creator field.
 */
package app.tasks;

import android.os.Parcelable;
import details.Info;

public class TaskHolder {
    public static Parcelable.Creator<TaskHolder> CREATOR;

    public TaskHolder(Info p0) {
    }
}
