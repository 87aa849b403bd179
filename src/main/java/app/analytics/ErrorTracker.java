/*
 * track receives an AnalyticsEvent and has an empty body.
 */
package app.analytics;

public class ErrorTracker {
    public void track(AnalyticsEvent p0) {
    }
}
