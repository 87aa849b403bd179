/*
 * An empty class with only the implicit no-argument constructor.
 */
package app.actions;

public class f1_2 {
}
