/*
 * Declares an empty class; HostFragment imports androidx.lifecycle.Lifecycle in its place.
 */
package app.lifecycle;

public class Lifecycle {
}
