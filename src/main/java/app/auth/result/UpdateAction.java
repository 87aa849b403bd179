/*
 * The only ResultAction variant with two payloads, which the constructor copies into the final
 * fields first and second.
 */
package app.auth.result;

public final class UpdateAction extends ResultAction {
    public final Object first;
    public final Object second;

    public UpdateAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
