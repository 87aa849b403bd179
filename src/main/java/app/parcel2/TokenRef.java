/*
 * Token reference with a public id and two constructors, one from shipping data and one from card
 * parameters plus billing info. Its accessors for a parameter map and a type set both return null.
 */
package app.parcel2;

import app.model.PrimaryElementSerializerImpl;
import app.model.ShippingInfo;
import java.util.Map;
import java.util.Set;

public class TokenRef {
    public String id;

    public TokenRef(String p0, boolean p1, ShippingInfo p2, PrimaryElementSerializerImpl p3, Set p4, Map p5, int p6) {
    }

    public TokenRef(Object p0, CardParams p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, BillingInfo p10, Object p11, Object p12, int p13) {
    }

    public Map<String, Object> toParamMap() {
        return null;
    }

    public Set getTypes() {
        return null;
    }
}
