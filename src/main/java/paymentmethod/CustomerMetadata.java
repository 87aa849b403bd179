/*
 * Parcelable value pair of two boolean flags. It is compared, hashed and printed by both fields,
 * and written to a Parcel as two ints.
 */
package paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class CustomerMetadata implements Parcelable {

	public static final Parcelable.Creator<CustomerMetadata> CREATOR = new ParcelCreator(8);
	public final boolean hasCustomerConfiguration;
	public final boolean isPaymentMethodSetAsDefaultEnabled;

	public CustomerMetadata(boolean hasCustomerConfiguration, boolean isPaymentMethodSetAsDefaultEnabled) {
		this.hasCustomerConfiguration = hasCustomerConfiguration;
		this.isPaymentMethodSetAsDefaultEnabled = isPaymentMethodSetAsDefaultEnabled;
	}

	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CustomerMetadata)) {
			return false;
		}
		CustomerMetadata other = (CustomerMetadata) obj;
		if (this.hasCustomerConfiguration != other.hasCustomerConfiguration) {
			return false;
		}
		return this.isPaymentMethodSetAsDefaultEnabled == other.isPaymentMethodSetAsDefaultEnabled;
	}

	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. For example, true then false
		// gives 1231 × 31 + 1237 = 39398.
		int hash = Boolean.hashCode(this.hasCustomerConfiguration) * 31;
		return Boolean.hashCode(this.isPaymentMethodSetAsDefaultEnabled) + hash;
	}

	public final String toString() {
		return "CustomerMetadata(hasCustomerConfiguration=" + this.hasCustomerConfiguration + ", isPaymentMethodSetAsDefaultEnabled=" + this.isPaymentMethodSetAsDefaultEnabled + ")";
	}

	/**
	 * Writes hasCustomerConfiguration and then isPaymentMethodSetAsDefaultEnabled, each as 1 or 0,
	 * so a reader must take them in the same order. getClass() throws NullPointerException if dest
	 * is null.
	 */
	public final void writeToParcel(Parcel dest, int flags) {
		dest.getClass();
		dest.writeInt(this.hasCustomerConfiguration ? 1 : 0);
		dest.writeInt(this.isPaymentMethodSetAsDefaultEnabled ? 1 : 0);
	}
}
