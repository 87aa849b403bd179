/*
 * An empty class with no members of its own.
 */
package app.analytics;

public class Metrics {
}
