/*
 * Immutable pair of an untyped value and an active flag.
 */
package app.state3;

public class PagingItems {
    public final Object value;
    public final boolean active;

    public PagingItems(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
