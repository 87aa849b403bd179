// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package metrics;

public class MetricsDefaults {
    public static int flags;
}
