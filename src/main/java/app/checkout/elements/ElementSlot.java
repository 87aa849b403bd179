/*
 * Base class of ElementSlotEmpty and ElementSlotFilled, with no members of its own.
 */
package app.checkout.elements;

public class ElementSlot {
}
