/*
 * Immutable request, taken by PaymentRepository.updatePaymentMethod, carrying a method id, a
 * default flag and extra params.
 */
package app.parcel2;

import java.util.Map;

public class SetDefaultRequest {
    public final String id;
    public final boolean isDefault;
    public final Map<String, Object> params;

    public SetDefaultRequest(String id, boolean isDefault, Map<String, Object> params) {
        this.id = id;
        this.isDefault = isDefault;
        this.params = params;
    }
}
