/*
 * A ResultAction variant with no fields, so instances differ only by identity.
 */
package app.auth.result;

public final class ToggleAction extends ResultAction {
}
