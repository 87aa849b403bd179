// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package player;

public class TimelineBase {
    public static int UNSET_INDEX;
}
