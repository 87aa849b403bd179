/*
 * An empty class declaring no fields or methods.
 */
package app.analytics;

public class Tracker {
}
