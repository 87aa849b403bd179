/*
 * Holds one mutable long color; the composables in this package create one per remembered slot.
 */
package app.ui.appbar;

public final class ColorHolder {
   public long color;
}
