/*
 * A ResultAction variant whose constructor copies one value into a final field.
 */
package app.auth.result;

public final class PrimaryAction extends ResultAction {
    public final Object value;

    public PrimaryAction(Object value) {
        this.value = value;
    }
}
