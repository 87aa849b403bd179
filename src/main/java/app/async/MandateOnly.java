/*
 * Holds one ElementAction as a FieldLookupResult. Equality and hash code both come from that
 * action alone, so two instances holding equal actions compare equal and hash alike.
 */
package app.async;

import model.ElementAction;

public final class MandateOnly implements FieldLookupResult {
    public final ElementAction mandate;

    public MandateOnly(ElementAction mandate) {

        this.mandate = mandate;
    }

    @Override
    public final String toString() {
        return "MandateOnly(mandate=" + this.mandate + ")";
    }

    @Override
    public final int hashCode() {

        // Throws NullPointerException when mandate is null, and equals throws the same way when
        // compared with a different MandateOnly instance.
        return this.mandate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MandateOnly) {
                if (this.mandate.equals(((MandateOnly) obj).mandate)) {
 return true; }
            }

            return false;
        }

        return true;
    }
}
