/*
 * Holds eleven injected providers in final fields: ten are typed Lazy and the one named tenth is
 * typed Provider2. Four constructors accept them in different parameter orders and with narrower
 * parameter types. Each constructor stores every parameter in the field of the same name, so any
 * overload fills all eleven fields.
 */
package app.checkout;

import executors.ExecutorProvider;
import factories.DataStoreManager;
import app.payment.flow.DependencyFactory;
import inject.InstanceFactory;
import inject.Lazy;
import inject.Provider2;
import modules.ScopedProvider;
import navigation.NavigationProvider;
import providers.DelegateProvider;
import repository.ContextProvider;
import repository.SessionErrorMessage;

public final class Dependencies {
    public final Lazy first;
    /**
     * The only field typed Provider2; every constructor fills it from a parameter whose type must
     * be assignable to Provider2.
     */
    public final Provider2 tenth;
    public final Lazy seventh;
    public final Lazy eleventh;
    public final Lazy eighth;
    public final Lazy ninth;
    public final Lazy second;
    public final Lazy third;
    public final Lazy fourth;
    public final Lazy fifth;
    public final Lazy sixth;

    /**
     * The parameter order differs from the field order: tenth is the second argument here, so
     * callers must follow this overload's signature rather than the field names' numbering.
     */
    public Dependencies(Lazy first, SessionErrorMessage tenth, NavigationProvider second, Lazy third, DelegateProvider fourth, Lazy fifth, Lazy sixth, DelegateProvider seventh, ExecutorProvider eleventh, DataStoreManager eighth, DependencyFactory ninth) {
        this.first = first;
        this.tenth = tenth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eleventh = eleventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * In this overload tenth is the seventh argument, and first is an InstanceFactory, which must
     * be assignable to Lazy.
     */
    public Dependencies(InstanceFactory first, DelegateProvider second, DelegateProvider third, ContextProvider fourth, DataStoreManager fifth, Lazy sixth, DependencyFactory tenth, Lazy seventh, ContextProvider eleventh, Lazy eighth, Lazy ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eleventh = eleventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Here eighth and tenth are ScopedProviders, and tenth comes ninth in the parameter list,
     * ahead of ninth and eleventh.
     */
    public Dependencies(Lazy first, Lazy second, DelegateProvider third, ContextProvider fourth, Lazy fifth, DataStoreManager sixth, DelegateProvider seventh, ScopedProvider eighth, ScopedProvider tenth, Lazy ninth, Lazy eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    /**
     * In this overload ninth and tenth come fourth and fifth in the parameter list, and eleventh
     * is a ScopedProvider.
     */
    public Dependencies(Lazy first, Lazy second, Lazy third, LocalProvider ninth, ScopedProvider tenth, DelegateProvider fourth, Lazy fifth, DelegateProvider sixth, Lazy seventh, ScopedProvider eleventh, DelegateProvider eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.ninth = ninth;
        this.tenth = tenth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eleventh = eleventh;
        this.eighth = eighth;
    }
}
