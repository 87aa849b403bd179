/*
 * Holds an authentication failure that carries a ResponseData payload, an optional starting UiType
 * and its IntentData, and sends it through a Parcel. writeToParcel writes the payload, then a
 * presence marker with the UiType name, then IntentData, and ParcelCreator kind 1 reads them back
 * in that order; equals and hashCode both use all three fields.
 */
package app.auth.result;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import model.ResponseData;
import model.UiType;


public final class ProtocolErrorResult extends AuthResult {
    /**
     * Kind 1 ties this CREATOR to the ProtocolErrorResult branches of the shared creator.
     */
    public static final Parcelable.Creator<ProtocolErrorResult> CREATOR = new ParcelCreator(1);
    public final ResponseData data;
    public final UiType initialUiType;
    public final IntentData intentData;

    public ProtocolErrorResult(ResponseData data, UiType initialUiType, IntentData intentData) {
        super();
        // data and intentData must not be null: getClass() throws NullPointerException before any
        // field is set.
        data.getClass();
        intentData.getClass();
        this.data = data;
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

        if(!(other instanceof ProtocolErrorResult)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.data, ((ProtocolErrorResult)other).data)) {
            return false;
        }

        // initialUiType is an enum, so reference comparison is enough and also treats two nulls as
        // equal.
        if(this.initialUiType != ((ProtocolErrorResult)other).initialUiType) {
            return false;
        }

        if(!Intrinsics.areEqual(this.intentData, ((ProtocolErrorResult)other).intentData)) {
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
        // With data hashing to 4, a null initialUiType and intentData hashing to 1, the result is
        // (4*31+0)*31+1 = 3845.
        int v0 = this.data.hashCode() * 0x1F + (this.initialUiType == null ? 0 : this.initialUiType.hashCode());
        return v0 * 0x1F + this.intentData.hashCode();
    }

    @Override
    public final IntentData intentData() {
        return this.intentData;
    }

    @Override
    public final String toString() {
        return "ProtocolError(data=" + this.data + ", initialUiType=" + this.initialUiType + ", intentData=" + this.intentData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The payload writes itself first, so its own layout decides where the UiType marker
        // starts.
        this.data.writeToParcel(out, flags);
        UiType uiType = this.initialUiType;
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
