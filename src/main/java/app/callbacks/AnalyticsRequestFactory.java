/*
 * A static create that takes a factory instance, an untyped value, a Set, two strings, a
 * TokenMeta, another value and an int, and returns an AnalyticsRequest.
 */
package app.callbacks;

import app.analytics.AnalyticsRequest;
import app.parcel2.TokenMeta;
import java.util.Set;

public class AnalyticsRequestFactory {
    public static AnalyticsRequest create(AnalyticsRequestFactory p0, Object p1, Set p2, String p3, TokenMeta p4, Object p5, String p6, int p7) {
        return null;
    }
}
