// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

public class Callback {
    public TaskCompletionSource task;
}
