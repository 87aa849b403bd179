/*
 * send takes an AnalyticsRequest and does nothing with it.
 */
package app.analytics;

public class AnalyticsSink {
    public void send(AnalyticsRequest p0) {
    }
}
