/*
 * An empty class that the AnalyticsTracker constructor accepts as one parameter.
 */
package app.analytics;

public class AnalyticsStore {
}
