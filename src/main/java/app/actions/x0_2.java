/*
 * An empty class declaring no fields or methods.
 */
package app.actions;

public class x0_2 {
}
