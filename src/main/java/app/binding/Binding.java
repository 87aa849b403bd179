/*
 * Interface exposing an AddressFieldSet key, a Controller session, an observed Memo, a p0_2 and
 * map-based restore.
 */
package app.binding;

import hl.Memo;
import java.util.Map;
import mn.p0_2;

public interface Binding {
    /**
     * Does nothing by default, so implementers need not override it.
     */
    default void apply(Map p0) {
    }

    p0_2 asFlow();

    AddressFieldSet getKey();

    Controller getSession();

    Memo observeState();

    void restore(Map p0);
}
