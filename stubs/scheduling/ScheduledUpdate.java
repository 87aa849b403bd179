// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package scheduling;

public class ScheduledUpdate {
    public static void apply(ScheduledUpdate p0) {
    }
}
