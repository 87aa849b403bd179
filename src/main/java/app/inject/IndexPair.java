/*
 * Declares IndexPair, built from an ol InstanceFactory and an int.
 */
package app.inject;

import ol.InstanceFactory;

public class IndexPair {
    public IndexPair(InstanceFactory p0, int p1) {
    }
}
