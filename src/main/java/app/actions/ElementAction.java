/*
 * An empty class with no members beyond the implicit constructor.
 */
package app.actions;

public class ElementAction {
}
