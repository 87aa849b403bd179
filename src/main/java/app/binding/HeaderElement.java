/*
 * Interface giving an ElementAction, footer and hidden items as p0_2, an AddressFieldSet
 * identifier and removability.
 */
package app.binding;

import app.action.ElementAction;
import mn.p0_2;

public interface HeaderElement {
    ElementAction getAction();

    p0_2 getFooterItems();

    p0_2 getHiddenItems();

    AddressFieldSet getIdentifier();

    /**
     * Implementers that do not override this get null as the label.
     */
    default Object getLabel() {
        return null;
    }

    boolean isRemovable();
}
