/*
 * Base class of BindingSource; it declares no members itself.
 */
package app.binding;

public class BindingState {
}
