/*
 * Bundles the checkout's collaborators into one immutable holder. The constructor rejects null for
 * nine of its ten arguments, then stores every argument in a public final field, so the set is
 * fixed once built and any caller can read it.
 */
package app.checkout2;

import methods.PaymentMethodList;

import billing.BillingState;

import listeners.ItemListener;

import app.async.ProductCatalog;

import analytics.Analytics;

import paymentmethod.PaymentMethodMetadata;

import tokens.Token;

import coroutine.CoroutineScope;

import logging.ErrorLogger;

public final class CheckoutDependencies {
    public final PaymentMethodList paymentMethods;
    public final BillingState billingState;
    public final ItemListener cartRepository;
    public final ProductCatalog productCatalog;
    public final Analytics analytics;
    public final PaymentMethodMetadata userPreferences;
    public final Token ioScope;
    public final Token mainScope;
    public final CoroutineScope coroutineScope;
    public final ErrorLogger errorReporter;

    public CheckoutDependencies(PaymentMethodList paymentMethods, BillingState billingState, ItemListener cartRepository, ProductCatalog productCatalog, Analytics analytics, PaymentMethodMetadata userPreferences, Token ioScope, Token mainScope, CoroutineScope coroutineScope, ErrorLogger errorReporter) {
        // Calling getClass() on a null reference throws NullPointerException, so each of these
        // lines rejects a null argument before any field is assigned, and no half-filled instance
        // is ever returned.
        paymentMethods.getClass();
        billingState.getClass();
        cartRepository.getClass();
        productCatalog.getClass();
        analytics.getClass();
        userPreferences.getClass();
        ioScope.getClass();
        mainScope.getClass();
        coroutineScope.getClass();
        this.paymentMethods = paymentMethods;
        this.billingState = billingState;
        this.cartRepository = cartRepository;
        this.productCatalog = productCatalog;
        this.analytics = analytics;
        this.userPreferences = userPreferences;
        this.ioScope = ioScope;
        this.mainScope = mainScope;
        this.coroutineScope = coroutineScope;
        // errorReporter is stored without that check, so it is the one field that can hold null.
        this.errorReporter = errorReporter;
    }
}
