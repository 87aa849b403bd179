/*
 * Constructed from thirteen arguments, all typed Object except the seventh, which is a
 * SourceFactory.
 */
package app.parcel;

import app.sources.SourceFactory;

public class ParcelFactory {
    public ParcelFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, SourceFactory p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
