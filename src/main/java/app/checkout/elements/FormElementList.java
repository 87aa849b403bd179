/*
 * Holds a raw, untyped List of elements.
 */
package app.checkout.elements;

import java.util.List;

public class FormElementList {
    public List elements;
}
