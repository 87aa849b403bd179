// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package metrics;

public class MetricsRegistry {
    public static final MetricsRegistry instance = new MetricsRegistry();
}
