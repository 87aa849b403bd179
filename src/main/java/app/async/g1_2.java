/*
 * An empty class with no fields or methods.
 */
package app.async;

public class g1_2 {
}
