/*
 * A sealed base that permits exactly five final variants, so a pattern switch over them can be
 * exhaustive.
 */
package app.auth.result;

public abstract sealed class ResultAction permits UpdateAction, PrimaryAction, SecondaryAction, ToggleAction, ResetAction {
}
