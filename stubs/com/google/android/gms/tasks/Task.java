// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.tasks;

public class Task<TResult> {
}
