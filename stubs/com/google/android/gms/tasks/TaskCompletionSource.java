// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public void setResult(Object p0) {
    }
}
