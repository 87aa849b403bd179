/*
 * Declares an empty BindingItem class with no fields or methods.
 */
package app.binding;

public class BindingItem {
}
