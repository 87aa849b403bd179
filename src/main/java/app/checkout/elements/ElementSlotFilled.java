/*
 * An ElementSlot subclass that declares no members of its own.
 */
package app.checkout.elements;

public class ElementSlotFilled extends ElementSlot {
}
