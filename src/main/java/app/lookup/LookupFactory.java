/*
 * Declares LookupFactory, built from a CardFactory, a SourceFactory and an int.
 */
package app.lookup;

import app.callbacks.CardFactory;
import app.sources.SourceFactory;

public class LookupFactory {
    public LookupFactory(CardFactory p0, SourceFactory p1, int p2) {
    }
}
