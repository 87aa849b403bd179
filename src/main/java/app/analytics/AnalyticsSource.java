/*
 * An empty class, used by AnalyticsTracker as a constructor parameter type.
 */
package app.analytics;

public class AnalyticsSource {
}
