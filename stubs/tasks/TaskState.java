// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tasks;

import android.os.Parcelable;

public class TaskState {
    public static Parcelable.Creator<TaskState> CREATOR;
}
