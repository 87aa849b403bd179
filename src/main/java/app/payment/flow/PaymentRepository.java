/*
 * Payment-method repository built from core config, a client request, a store, a cache and an
 * element spec. It offers calls to list, update and delete payment methods, request and verify a
 * code, and load, process or update data. Every method here returns null, including those declared
 * to return a kotlin.Result.
 */
package app.payment.flow;

import app.parcel2.SetDefaultRequest;
import java.util.Set;
import kotlin.Result;

import app.cache.Cache;
import app.client.ClientRequest;
import app.elements.ElementSpec;
import app.suspend.Store;

public class PaymentRepository {
    public PaymentRepository(CoreConfig p0, ClientRequest p1, Store p2, Cache p3, ElementSpec p4) {
    }

    /**
     * Takes the set of funding-source names to list methods for.
     */
    public Result<Object> listPaymentMethods(Set<String> fundingSources) {
        return null;
    }

    /**
     * Takes a SetDefaultRequest that carries the id, the new flag and extra params.
     */
    public Result<Object> updatePaymentMethod(SetDefaultRequest request) {
        return null;
    }

    /**
     * Takes the id of the payment method to delete.
     */
    public Result<Object> deletePaymentMethod(String id) {
        return null;
    }

    public Result<Object> verify(String code) {
        return null;
    }

    public Result<Object> requestCode() {
        return null;
    }

    public Object load() {
        return null;
    }

    public Object process(ProcessContinuation p0) {
        return null;
    }

    public Object update(Object p0, UpdateContinuation p1) {
        return null;
    }
}
