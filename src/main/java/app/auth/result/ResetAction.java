/*
 * A ResultAction variant carrying no data, like ToggleAction.
 */
package app.auth.result;

public final class ResetAction extends ResultAction {
}
