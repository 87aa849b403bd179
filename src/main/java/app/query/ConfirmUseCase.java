/*
 * Use case holding one immutable int value set at construction.
 */
package app.query;

public class ConfirmUseCase {
    public final int value;

    public ConfirmUseCase(int value) {
        this.value = value;
    }
}
