/*
 * Holds an authentication failure made of a text code, an optional starting UiType and its
 * IntentData, and carries it through a Parcel. writeToParcel puts the fields in the order that
 * ParcelCreator kind 0 reads them back, so the two must change together.
 */
package app.auth.result;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import model.UiType;


public final class FailedResult extends AuthResult {
    /**
     * Kind 0 makes the shared creator build FailedResult objects and FailedResult arrays.
     */
    public static final Parcelable.Creator<FailedResult> CREATOR = new ParcelCreator(0);
    public final String uiTypeCode;
    public final UiType initialUiType;
    public final IntentData intentData;

    public FailedResult(String uiTypeCode, UiType initialUiType, IntentData intentData) {
        super();
        // getClass() throws NullPointerException when uiTypeCode or intentData is null, before any
        // field is set, so only initialUiType may be null.
        uiTypeCode.getClass();
        intentData.getClass();
        this.uiTypeCode = uiTypeCode;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FailedResult)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.uiTypeCode, ((FailedResult)other).uiTypeCode)) {
            return false;
        }

        if(this.initialUiType != ((FailedResult)other).initialUiType) {
            return false;
        }

        if(!Intrinsics.areEqual(this.intentData, ((FailedResult)other).intentData)) {
            return false;
        }

        return true;
    }

    @Override
    public final UiType getInitialUiType() {
        return this.initialUiType;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier with 0 for a null initialUiType; hashes 2, null and 5 give
        // (2*31+0)*31+5 = 1927.
        int v0 = this.uiTypeCode.hashCode() * 0x1F + (this.initialUiType == null ? 0 : this.initialUiType.hashCode());
        return v0 * 0x1F + this.intentData.hashCode();
    }

    @Override
    public final IntentData intentData() {
        return this.intentData;
    }

    @Override
    public final String toString() {
        return "Failed(uiTypeCode=" + this.uiTypeCode + ", initialUiType=" + this.initialUiType + ", intentData=" + this.intentData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.uiTypeCode);
        UiType uiType = this.initialUiType;
        // A 0 or 1 marker comes before the optional enum, which is written by name so the reader
        // can restore it with UiType.valueOf.
        if(uiType == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeString(uiType.name());
        }

        this.intentData.writeToParcel(out, flags);
    }
}
