/*
 * Value object holding an optional name, address, phone number and checkbox flag. Equality and
 * hashing are computed field by field, and the object is written to a Parcel with presence markers
 * for the nullable objects. Reading back from a Parcel goes through CREATOR.
 */
package app.paymentsheet;

import kotlin.jvm.internal.Intrinsics;
import app.async.f1_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements Parcelable {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new unnamed.h(26);

    public final String name;

    public final f1_2 address;

    public final String phoneNumber;

    public final Boolean isCheckboxSelected;

    /**
     * defaultsMask controls which values are dropped: bit 1 nulls the name and bit 4 nulls the
     * phone number, and isCheckboxSelected always starts null. For example, mask 5 drops both,
     * mask 1 drops only the name, and mask 0 keeps both.
     */
    public AddressDetails(String name, f1_2 address, String phoneNumber, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : name, address, (defaultsMask & 4) != 0 ? null : phoneNumber, null);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDetails)) {
            return false;
        }
        AddressDetails addressDetails = (AddressDetails) other;
        if (!Intrinsics.areEqual(this.name, addressDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, addressDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, addressDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheckboxSelected, addressDetails.isCheckboxSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Uses the usual 31-multiplier chain over all four fields in declaration order, with null
        // counted as 0. This keeps the hash consistent with equals.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        f1_2 address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = (addressHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        Boolean isCheckboxSelected = this.isCheckboxSelected;
        return phoneHash + (isCheckboxSelected != null ? isCheckboxSelected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDetails(name=" + this.name + ", address=" + this.address + ", phoneNumber=" + this.phoneNumber + ", isCheckboxSelected=" + this.isCheckboxSelected + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.name);
        f1_2 address = this.address;
        // The address and the Boolean are each preceded by a presence int (0 absent, 1 present),
        // so a reader must check that int before reading the value. The strings need no marker
        // because writeString records null itself.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        out.writeString(this.phoneNumber);
        Boolean isCheckboxSelected = this.isCheckboxSelected;
        if (isCheckboxSelected == null) {
            out.writeInt(0);
            return;
        }
        // Writes the presence marker 1 and the Boolean value through unnamed.i_2.s.
        unnamed.i_2.s(out, 1, isCheckboxSelected);
    }

    public AddressDetails(String name, f1_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
