/*
 * A BindingState subclass that adds no members of its own.
 */
package app.binding;

public class BindingSource extends BindingState {
}
