/*
 * Immutable, parcelable checkout state that holds a customer state and an optional selection, with
 * value equality over both fields.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CustomerState;

import ui.drawable.ItemEvent;


public final class CompleteState implements CheckoutState {
    /**
     * Factory kind 0 rebuilds an instance by reading the customer state and then the selection,
     * the same order in which writeToParcel writes them.
     */
    public static final Parcelable.Creator<CompleteState> CREATOR = new ParcelCreatorFactory(0);
    public final CustomerState customerState;
    public final ItemEvent selection;

    /**
     * customerState must be non-null, because getClass() throws otherwise; itemEvent may be null.
     */
    public CompleteState(CustomerState customerState, ItemEvent itemEvent) {
        customerState.getClass();
        this.customerState = customerState;
        this.selection = itemEvent;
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
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        CompleteState completeState = (CompleteState) obj;
        // Intrinsics.areEqual treats two null selections as equal, so states that differ only in
        // having no selection still compare equal.
        if (!Intrinsics.areEqual(this.customerState, completeState.customerState) || !Intrinsics.areEqual(this.selection, completeState.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a customer-state hash of 3 and a null selection give 3 * 31 + 0 = 93.
        int hashCode = this.customerState.hashCode() * 31;
        ItemEvent itemEvent = this.selection;
        return hashCode + (itemEvent == null ? 0 : itemEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "Complete(customerState=" + this.customerState + ", selection=" + this.selection + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The write order here must match case 0 of ParcelCreatorFactory, or the customer state
        // and the selection are misread.
        this.customerState.writeToParcel(parcel, i);
        parcel.writeParcelable(this.selection, i);
    }
}
