/*
 * Parcelable pair of non-null strings, original and replacement, with value equality, hashing and
 * a text form over both.
 */
package replacement;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import w4.ParcelUtils;


public final class Replace implements Parcelable {

	public static final Creator<Replace> CREATOR = new ParcelCreator(7);
	public final String original;
	public final String replacement;

	public Replace(String original, String replacement) {
		// A null argument throws NullPointerException here, before any field is set.
		original.getClass();
		replacement.getClass();
		this.original = original;
		this.replacement = replacement;
	}

	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Replace)) {
			return false;
		}
		Replace other = (Replace) o;
		if (!Intrinsics.areEqual(original, other.original)) {
			return false;
		}
		if (!Intrinsics.areEqual(replacement, other.replacement)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Example: "a" and "b" give 97 × 31 + 98 = 3105.
		int hash = original.hashCode() * 31;
		return replacement.hashCode() + hash;
	}

	public final String toString() {
		return ParcelUtils.concat("Replace(original=", original, ", replacement=", replacement, ")");
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.getClass();
		// The original string is written first, so a reader must read the two strings in that
		// order.
		parcel.writeString(original);
		parcel.writeString(replacement);
	}
}
