/*
 * Rebuilds parcelled values of many types through one Parcelable.Creator class whose kind field
 * picks the type. createFromParcel switches on kind, reads fields in the exact order the matching
 * writer produced them and returns the new object. newArray uses the same kind-to-type mapping to
 * make typed arrays. Kinds 0 to 28 each name one type, and any other value falls to the
 * CharSequence-backed TextBox. Because every read is positional, a reader and its writer must
 * change together, or later fields are misread.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.identity.intents.model.UserAddress;

import java.io.Serializable;
import java.util.ArrayList;

import app.parcel.CustomerState;

import app.parcel2.Address;
import app.parcel2.ListItem;

import app.flow2.FlowDone;
import app.flow2.FlowError;
import app.flow2.FlowIdle;
import app.flow2.FlowMessage;
import app.flow2.FlowRequest;

import app.payments.support.PaymentSupportUtils;

import ui.drawable.ItemEvent;

import items.EmptyItems;
import items.ItemList;

import actions.ActionDetails;

import details.Detail;

import stored.StoredCount;
import stored.StoredState;
import stored.StoredTimer;
import stored.StoredValue;

import credentials.Credential;
import credentials.CredentialWithId;

import records.ImageRecord;
import records.TextImageRecord;
import records.TextRecord;

import images.ImageRef;

import states.FailureState;
import states.FormError;
import states.FormState;
import states.ItemState;
import states.PairState;
import states.PayloadState;
import states.ResultWrapper;

import item.Item;
import item.ItemInfo;

import payload.Payload;

import text.Bounds;
import text.CountedList;
import text.ListRange;
import text.TextBox;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Fixed at construction; each CREATOR that uses this factory passes its own kind, such as 0
     * for CompleteState.
     */
    public final int kind;

    public ParcelCreatorFactory(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch except 5 to 8 and 19 calls parcel.getClass() first, so a null parcel throws
        // NullPointerException before any read.
        switch (this.kind) {
            case 0:
                parcel.getClass();
                // The customer state is read with its own creator, then the nullable selection
                // through readParcelable using CompleteState's class loader.
                return new CompleteState(CustomerState.CREATOR.createFromParcel(parcel), (ItemEvent) parcel.readParcelable(CompleteState.class.getClassLoader()));
            case 1:
                parcel.getClass();
                // The int is read only to move past it; its value is ignored and the shared
                // instance is returned. Kinds 3, 13 and 15 do the same.
                parcel.readInt();
                return Idle.INSTANCE;
            case 2:
                parcel.getClass();
                // This is a length-prefixed list: a count, then that many strings, each mapped
                // through ListItem.valueOf. A count of 0 gives an empty list; a negative count
                // makes the ArrayList constructor throw IllegalArgumentException before the loop.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(ListItem.valueOf(parcel.readString()));
                }
                return new ItemList(arrayList);
            case 3:
                parcel.getClass();
                parcel.readInt();
                return EmptyItems.INSTANCE;
            case 4:
                parcel.getClass();
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                Serializable readSerializable = parcel.readSerializable();
                // A serializable value of any other type, or null, becomes a null detail instead
                // of failing a cast.
                Detail detail = readSerializable instanceof Detail ? (Detail) readSerializable : null;
                // Only the exact int 1 counts as true here, while kind 22 treats any nonzero int
                // as true.
                boolean z = parcel.readInt() == 1;
                String readString2 = parcel.readString();
                Address address = (Address) parcel.readParcelable(Address.class.getClassLoader());
                String readString3 = parcel.readString();
                return new ActionDetails(readString, readInt2, detail, z, readString2, address, readString3);
            case 5:
                // Kinds 5 to 8 hand the parcel to each type's own Parcel constructor, which does
                // all the reading.
                return new StoredState(parcel);
            case 6:
                return new StoredValue(parcel);
            case 7:
                return new StoredCount(parcel);
            case 8:
                return new StoredTimer(parcel);
            case 9:
                parcel.getClass();
                // The nested Credential is read first with its own creator, then the trailing
                // string.
                return new CredentialWithId(Credential.CREATOR.createFromParcel(parcel), parcel.readString());
            case 10:
                parcel.getClass();
                return new Credential(parcel.readString());
            case 11:
                parcel.getClass();
                return new FlowMessage(parcel.readString());
            case 12:
                parcel.getClass();
                return new FlowRequest(parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                parcel.getClass();
                parcel.readInt();
                return FlowIdle.INSTANCE;
            case 14:
                parcel.getClass();
                return new FlowError(parcel.readString());
            case 15:
                parcel.getClass();
                parcel.readInt();
                return FlowDone.INSTANCE;
            case 16:
                parcel.getClass();
                return new ImageRecord(parcel.readString(), (ImageRef) parcel.readParcelable(ImageRecord.class.getClassLoader()));
            case 17:
                parcel.getClass();
                return new TextRecord(parcel.readString(), parcel.readString());
            case 18:
                parcel.getClass();
                return new TextImageRecord(parcel.readString(), parcel.readString(), (ImageRef) parcel.readParcelable(TextImageRecord.class.getClassLoader()));
            case 19:
                // The value returned here is used as the position where this object ends, and the
                // loop below compares the parcel position against it. Every slot starts as null or
                // false, so a field absent from the parcel keeps that default.
                int readObjectHeader = PaymentSupportUtils.readObjectHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                boolean z2 = false;
                String str13 = null;
                String str14 = null;
                // Tagged fields are read until the end of the object
                while (parcel.dataPosition() < readObjectHeader) {
                    int readHeader = parcel.readInt();
                    // The mask 65535 keeps the low 16 bits of each field header, and those bits
                    // pick the slot. For example, a header whose low 16 bits are 14 sets the
                    // boolean; ids 2 to 16 fill the fifteen values in the order they are declared
                    // above.
                    switch (65535 & readHeader) {
                        case 2:
                            str = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 3:
                            str2 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 4:
                            str3 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 5:
                            str4 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 6:
                            str5 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 7:
                            str6 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 8:
                            str7 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 9:
                            str8 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 10:
                            str9 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 11:
                            str10 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 12:
                            str11 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 13:
                            str12 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 14:
                            z2 = PaymentSupportUtils.readBoolean(parcel, readHeader);
                            break;
                        case 15:
                            str13 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        case 16:
                            str14 = PaymentSupportUtils.readStringFromParcel(parcel, readHeader);
                            break;
                        default:
                            // Ids outside 2 to 16 are passed to skipField with their header
                            // instead of being stored, so an unknown field does not end the loop.
                            PaymentSupportUtils.skipField(parcel, readHeader);
                            break;
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, readObjectHeader);
                // The fifteen read values are copied one to one into the UserAddress fields, in
                // the same order as the variables above.
                UserAddress userAddress = new UserAddress();
                userAddress.q = str;
                userAddress.r = str2;
                userAddress.s = str3;
                userAddress.t = str4;
                userAddress.u = str5;
                userAddress.v = str6;
                userAddress.w = str7;
                userAddress.x = str8;
                userAddress.y = str9;
                userAddress.z = str10;
                userAddress.A = str11;
                userAddress.B = str12;
                userAddress.C = z2;
                userAddress.D = str13;
                userAddress.E = str14;
                return userAddress;
            case 20:
                parcel.getClass();
                // The Item is read with its own creator and wrapped directly.
                return new ItemState(Item.CREATOR.createFromParcel(parcel));
            case 21:
                parcel.getClass();
                return new PayloadState((Payload) parcel.readParcelable(PayloadState.class.getClassLoader()));
            case 22:
                parcel.getClass();
                // Four strings, then an int where any nonzero value means true.
                return new FormState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 23:
                parcel.getClass();
                return new FormError(parcel.readString());
            case 24:
                parcel.getClass();
                // A serialized value that is not a Throwable makes this cast throw
                // ClassCastException; null passes through.
                return new FailureState((Throwable) parcel.readSerializable());
            case 25:
                parcel.getClass();
                return new ResultWrapper((ItemInfo) parcel.readParcelable(ResultWrapper.class.getClassLoader()));
            case 26:
                parcel.getClass();
                // Both Bounds are read with the same class loader, first then second, so their
                // order in the parcel is the order of the pair.
                return new PairState((Bounds) parcel.readParcelable(PairState.class.getClassLoader()), (Bounds) parcel.readParcelable(PairState.class.getClassLoader()));
            case 27:
                parcel.getClass();
                // Two ints come before the string list; kind 28 has the same shape with one int.
                return new ListRange(parcel.readInt(), parcel.readInt(), parcel.createStringArrayList());
            case 28:
                parcel.getClass();
                return new CountedList(parcel.readInt(), parcel.createStringArrayList());
            default:
                parcel.getClass();
                // Reached for any kind outside 0 to 28, including negative values.
                return new TextBox(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Keeps the same kind-to-type mapping as createFromParcel, with 19 giving UserAddress and
        // any unmatched kind giving TextBox, so arrays match the objects that this factory
        // creates.
        switch (this.kind) {
            case 0:
                return new CompleteState[i];
            case 1:
                return new Idle[i];
            case 2:
                return new ItemList[i];
            case 3:
                return new EmptyItems[i];
            case 4:
                return new ActionDetails[i];
            case 5:
                return new StoredState[i];
            case 6:
                return new StoredValue[i];
            case 7:
                return new StoredCount[i];
            case 8:
                return new StoredTimer[i];
            case 9:
                return new CredentialWithId[i];
            case 10:
                return new Credential[i];
            case 11:
                return new FlowMessage[i];
            case 12:
                return new FlowRequest[i];
            case 13:
                return new FlowIdle[i];
            case 14:
                return new FlowError[i];
            case 15:
                return new FlowDone[i];
            case 16:
                return new ImageRecord[i];
            case 17:
                return new TextRecord[i];
            case 18:
                return new TextImageRecord[i];
            case 19:
                return new UserAddress[i];
            case 20:
                return new ItemState[i];
            case 21:
                return new PayloadState[i];
            case 22:
                return new FormState[i];
            case 23:
                return new FormError[i];
            case 24:
                return new FailureState[i];
            case 25:
                return new ResultWrapper[i];
            case 26:
                return new PairState[i];
            case 27:
                return new ListRange[i];
            case 28:
                return new CountedList[i];
            default:
                return new TextBox[i];
        }
    }
}
