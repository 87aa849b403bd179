/*
 * Immutable holder that wraps a single ElementSpec in a public final field.
 */
package app.checkout.elements;

import ui.ElementSpec;

public final class ComponentHolder
{
    public final ElementSpec element;

    public ComponentHolder(ElementSpec element)
    {
        this.element = element;
    }
}
