/*
 * Holds one mutable long id, which is zero until it is set.
 */
package app.media;

public class PointerEventKey {
    public long id;
}
