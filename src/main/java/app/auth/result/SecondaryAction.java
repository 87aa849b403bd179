/*
 * Same shape as PrimaryAction: a ResultAction variant holding one final value.
 */
package app.auth.result;

public final class SecondaryAction extends ResultAction {
    public final Object value;

    public SecondaryAction(Object value) {
        this.value = value;
    }
}
