/*
 * An empty class; it declares nothing beyond the default constructor.
 */
package app.actions;

public class WarmupScreen {
}
