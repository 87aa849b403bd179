/*
 * Parcelable value that pairs a PaymentSheetState with a PaymentConfig. ResultCallback reads it
 * from saved state under "state" and writes back a rebuilt copy when the item list changes.
 */
package app.inject;

import app.async.PaymentConfig;

import android.os.Parcel;
import android.os.Parcelable;

import g.ParcelCreator;

import app.parcel.PaymentSheetState;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentState implements Parcelable {
    public final PaymentConfig config;
    public static final Parcelable.Creator<PaymentState> CREATOR = new ParcelCreator(12);

    public PaymentState(PaymentSheetState paymentSheetState, PaymentConfig paymentConfig) {
        this.paymentSheetState = paymentSheetState;
        this.config = paymentConfig;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        // areEqual tolerates null fields, so two instances with null members can still compare
        // equal.
        return Intrinsics.areEqual(this.paymentSheetState, paymentState.paymentSheetState) && Intrinsics.areEqual(this.config, paymentState.config);
    }

    @Override
    public final int hashCode() {
        // Worked example: a state hash of 2 and a config hash of 5 give 2*31+5 = 67. Unlike
        // equals, this throws NullPointerException if either field is null.
        return this.config.hashCode() + (this.paymentSheetState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(paymentSheetState=" + this.paymentSheetState + ", config=" + this.config + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // paymentSheetState is written first and config second, so whatever reads the parcel back
        // must use the same order.
        parcel.writeParcelable(this.paymentSheetState, i);
        this.config.writeToParcel(parcel, i);
    }

    public final PaymentSheetState paymentSheetState;
}
