/*
 * Holds a list of entries that can be written to a Parcel, compared and hashed by that list alone.
 * The int-and-list constructor demands bit 0 of its mask; the ArrayList constructor stores its
 * argument with no check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entries.EntrySerializers;

@tn.f_2
public final class Body implements Parcelable {
    public static final BodyCompanion Companion = new BodyCompanion();
    public static final Parcelable.Creator<Body> CREATOR = new BodyCreator(0);
    public static final tn.a_2[] childSerializers = {
            new xn.c_2(EntrySerializers.ENTRY, 0)
    };

    public final List entries;

    public Body(int i, List list) {
        // A mask of 1 or 3 passes; 0 or 2 goes to xn.q0_2.g and then throw null, so construction
        // never completes.
        if (1 != (i & 1)) {
            xn.q0_2.g(i, 1, BodySerializer.INSTANCE.d());
            throw null;
        }
        this.entries = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, ((Body) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(entries=" + this.entries + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() only forces a NullPointerException when parcel is null.
        parcel.getClass();
        Iterator it = ParcelHelpers.iterate(this.entries, parcel);
        while (it.hasNext()) {
            // Each element must be Parcelable or the cast throws ClassCastException; the caller's
            // flags go to every element.
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }

    public Body(ArrayList list) {
        this.entries = list;
    }
}
