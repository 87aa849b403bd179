/*
 * Rebuilds about thirty parcelable value types from a Parcel, using the integer fixed at
 * construction to choose which type to read. Plain cases read values in a fixed order, so the
 * writer must have written them in exactly that order. Object-header cases call
 * PaymentSupportUtils.readObjectHeader to get an end position. They then loop over tagged fields
 * until that position, keep the ids they know, skip the rest, and check the final position with
 * enforceParcelEnd. newArray uses the same selector, so each type number maps to one element type
 * in both methods.
 */
package app.parcel;

import analytics.AnalyticsEvent;
import app.async.BillingDetails;
import app.async.ProductUsageAggregator;
import async.ShippingInfo;
import auth.AuthResultValue;
import client.ClientRequest;
import payment.config.CommonConfiguration;
import credentials.CredentialRequest;
import ui.drawable.ItemEvent;
import ui.drawable.PaymentMethodIncentive;
import errors.ErrorDetails;
import holders.IntHolder;
import lists.ListReader;
import nk.CbcEligibility;
import parcel2.AccountHolderType;
import parcel2.ActionItem;
import parcel2.ActionType;
import app.parcel2.AddressInfo;
import parcel2.BankAccountInfo;
import parcel2.BillingInfo;
import parcel2.ContactDetails;
import app.parcel2.EnvironmentType;
import parcel2.FullAddress;
import parcel2.ItemGroup;
import parcel2.Label;
import app.parcel2.ListItem;
import parcel2.OrderDetails;
import parcel2.PaymentMethodType;
import app.parcel2.PaymentSource;
import parcel2.PhoneDetails;
import parcel2.PrimaryElementSerializerImpl;
import parcel2.ReportStatus;
import parcel2.StringPair;
import payment.PaymentContext;
import paymentmethod.ActivityHost;
import paymentmethod.CustomerMetadata;
import paymentmethod.EmptyAddress;
import paymentmethod.EmptyCreditCard;
import paymentmethod.PaymentMethodMetadata;
import paymentmethod.PrimaryElementHolder;
import paymentmethod.ShippingHolder;
import app.paymentsheet.AddressDetails;
import raw.PendingIntentHolder;
import raw.RawBytes;
import raw.RawBytesAlt;
import raw.RawBytesSecondary;
import raw.RemoteViewsBundle;
import replacement.Delimiter;
import requests.RequestWrapper;
import wh.LinkInlineConfiguration;
import results.ErrorResult;
import results.IntentResult;
import results.StringListResult;
import settings.ConfigType;
import app.sources.RequestKey;
import app.payments.support.PaymentSupportUtils;
import app.tasks.CardBrandFilter;
import tasks.TaskState;
import util.ParcelUtils;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.model.BankAccount;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * One creator shared by several parcelable types; {@code type} selects which one is read.
 * Object-header based cases read fields tagged by id and skip ids they do not know.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selector shared by createFromParcel and newArray; it is final, so one instance always builds
     * the same type.
     */
    public final int type;

    /**
     * Any int is accepted; values other than 0 to 28 fall to the default branches, which read and
     * allocate OrderDetails.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads from the parcel's current position and leaves it just past the consumed data, so
     * values after this one are read correctly only if the case consumes exactly what was written.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Configuration, options and item event are read as class-tagged parcelables, the
            // payload as a Serializable, and the metadata through its own CREATOR with no type
            // tag, in that fixed order.
            case 0: {
                CommonConfiguration configuration = (CommonConfiguration) parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                SessionOptions options = (SessionOptions) parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ItemEvent itemEvent = (ItemEvent) parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                SerializedPayload payload = (SerializedPayload) parcel.readSerializable();
                PaymentMethodMetadata metadata = PaymentMethodMetadata.CREATOR.createFromParcel(parcel);
                return new PaymentSessionState(configuration, options, itemEvent, payload, metadata);
            }
            // Unlike case 0, the configuration is read directly through its CREATOR, and options
            // are preceded by a presence int where 0 means null and anything else means an options
            // body follows.
            case 1: {
                CommonConfiguration configuration = CommonConfiguration.CREATOR.createFromParcel(parcel);
                SessionOptions options = (SessionOptions) (parcel.readInt() == 0 ? null : SessionOptions.CREATOR.createFromParcel(parcel));
                ItemEvent itemEvent = (ItemEvent) parcel.readParcelable(PaymentSessionStateWithNullableOptions.class.getClassLoader());
                SerializedPayload payload = (SerializedPayload) parcel.readSerializable();
                PaymentMethodMetadata metadata = PaymentMethodMetadata.CREATOR.createFromParcel(parcel);
                return new PaymentSessionStateWithNullableOptions(configuration, options, itemEvent, payload, metadata);
            }
            case 2: {
                // The returned end is the absolute data position where this object's fields stop;
                // the loop below compares dataPosition against it.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id; for
                    // example a header of 0x00100002 gives id 2. The whole header is still passed
                    // on, so the helper can read or skip that field.
                    if (((char) header) != 2) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        // If id 2 appears more than once, the last value wins; if it never
                        // appears, bytes stay null.
                        bytes = PaymentSupportUtils.readByteArrayFromParcel(parcel, header);
                    }
                }
                // Runs after the loop so a field that reads past the declared end is caught here
                // rather than leaving the parcel misaligned.
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new RawBytes(bytes);
            }
            // Same layout as case 2 with byte field id 2, producing the secondary holder type
            // instead.
            case 3: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        bytes = PaymentSupportUtils.readByteArrayFromParcel(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new RawBytesSecondary(bytes);
            }
            // Same loop as cases 2 and 3, but the byte array is expected under id 1.
            case 4: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        bytes = PaymentSupportUtils.readByteArrayFromParcel(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new RawBytesAlt(bytes);
            }
            // Only id 1 is kept, rebuilt through PendingIntent.CREATOR; when that field is
            // missing, the holder gets null.
            case 5: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) PaymentSupportUtils.readParcelableFromParcel(parcel, header, PendingIntent.CREATOR);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new PendingIntentHolder(pendingIntent);
            }
            // Four known ids: 1 string array, 2 int array, 3 RemoteViews and 4 byte array. Fields
            // may come in any order, and any of them left unread stays null.
            case 6: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        strings = PaymentSupportUtils.readStringArrayFromParcel(parcel, header);
                    } else if (fieldId == 2) {
                        ints = PaymentSupportUtils.readIntArrayFromParcel(parcel, header);
                    } else if (fieldId == 3) {
                        remoteViews = (RemoteViews) PaymentSupportUtils.readParcelableFromParcel(parcel, header, RemoteViews.CREATOR);
                    } else if (fieldId != 4) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        bytes = PaymentSupportUtils.readByteArrayFromParcel(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Fields are assigned after parsing, so the bundle is only created once
                // enforceParcelEnd has passed.
                RemoteViewsBundle remoteViewsBundle = new RemoteViewsBundle();
                remoteViewsBundle.stringArray = strings;
                remoteViewsBundle.intArray = ints;
                remoteViewsBundle.remoteViews = remoteViews;
                remoteViewsBundle.byteArray = bytes;
                return remoteViewsBundle;
            }
            case 7: {
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument.
                return new Delimiter(parcel.readString(), parcel.readString());
            }
            case 8: {
                // Each boolean is stored as an int; any nonzero value reads as true.
                return new CustomerMetadata(parcel.readInt() != 0, parcel.readInt() != 0);
            }
            // Twenty values are read in a fixed sequence; inserting, removing or reordering any
            // read shifts every later one.
            case 9: {
                PaymentSource paymentSource = (PaymentSource) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                ProductUsageAggregator productUsage = ProductUsageAggregator.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                ArrayList<String> stringList = parcel.createStringArrayList();
                CbcEligibility paymentMethodInfo = (CbcEligibility) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                String text = parcel.readString();
                // A leading int of 0 means absent; otherwise the body follows and is read through
                // the type's CREATOR.
                BillingDetails productDetails = (BillingDetails) (parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel));
                AddressDetails addressDetails = (AddressDetails) (parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel));
                // The count precedes the elements; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any element is read.
                int firstCount = parcel.readInt();
                ArrayList firstList = new ArrayList<>(firstCount);
                // The loop uses != rather than <, so it relies on the count from the constructor
                // check above being non-negative.
                for (int i = 0; i != firstCount; i++) {
                    firstList.add(parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList<>(secondCount);
                for (int i = 0; i != secondCount; i++) {
                    secondList.add(parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()));
                }
                CustomerMetadata customerMetadata = (CustomerMetadata) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                boolean thirdFlag = parcel.readInt() != 0;
                LinkInlineConfiguration requestWrapper = (LinkInlineConfiguration) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                ActivityHost billingConfig = (ActivityHost) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                // The enum is written as a presence int followed by its name; a name not in
                // EnvironmentType makes valueOf throw IllegalArgumentException.
                EnvironmentType environmentType = parcel.readInt() == 0 ? null : EnvironmentType.valueOf(parcel.readString());
                LinkState configurationOverride = (LinkState) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                PaymentMethodIncentive itemState = (PaymentMethodIncentive) (parcel.readInt() == 0 ? null : PaymentMethodIncentive.CREATOR.createFromParcel(parcel));
                boolean fourthFlag = parcel.readInt() != 0;
                CardBrandFilter taskResult = (CardBrandFilter) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
                // Arguments follow read order except that nothing is read here; the constructor
                // receives the locals exactly as parsed.
                return new PaymentMethodMetadata(paymentSource, productUsage, firstFlag, secondFlag, stringList, paymentMethodInfo, text, productDetails, addressDetails, firstList, secondList, customerMetadata, thirdFlag, requestWrapper, billingConfig, environmentType, configurationOverride, itemState, fourthFlag, taskResult);
            }
            case 10: {
                // The class loader comes from PrimaryElementHolder so the class-tagged parcelable
                // can be resolved.
                return new PrimaryElementHolder((PrimaryElementSerializerImpl) parcel.readParcelable(PrimaryElementHolder.class.getClassLoader()));
            }
            case 11: {
                // One int is read and discarded to move the position past what the writer stored;
                // the value does not affect the result.
                parcel.readInt();
                // The same singleton is returned for every read, so callers get one shared
                // instance.
                return EmptyCreditCard.INSTANCE;
            }
            case 12: {
                // Same pattern as case 11: consume one int, return the shared instance.
                parcel.readInt();
                return EmptyAddress.INSTANCE;
            }
            case 13: {
                // The single field is a class-tagged parcelable resolved with ShippingHolder's
                // class loader.
                return new ShippingHolder((ShippingInfo) parcel.readParcelable(ShippingHolder.class.getClassLoader()));
            }
            case 14: {
                // The constructor receives the parcel, and value is then assigned from the next
                // int read here.
                IntHolder intHolder = new IntHolder(parcel);
                intHolder.value = parcel.readInt();
                return intHolder;
            }
            case 15: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Missing coordinates default to 0.0.
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Each coordinate field must have the 8 bytes of a double before
                        // readDouble runs.
                        PaymentSupportUtils.enforceSize(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (fieldId != 3) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        PaymentSupportUtils.enforceSize(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 16: {
                // The enum name is read before the request body; an unknown name throws from
                // valueOf before ClientRequest is read.
                return new RequestWrapper(ConfigType.valueOf(parcel.readString()), ClientRequest.CREATOR.createFromParcel(parcel));
            }
            case 17: {
                AuthResultValue authResult = (AuthResultValue) parcel.readParcelable(PaymentContext.class.getClassLoader());
                TaskState taskState = TaskState.CREATOR.createFromParcel(parcel);
                PaymentSource paymentSource = (PaymentSource) parcel.readParcelable(PaymentContext.class.getClassLoader());
                PhoneDetails phoneDetails = PhoneDetails.CREATOR.createFromParcel(parcel);
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) parcel.readParcelable(PaymentContext.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                // A presence int of 0 yields null; otherwise the next int is boxed.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text = parcel.readString();
                int count = parcel.readInt();
                // The set capacity is the written count, and LinkedHashSet keeps insertion order
                // for the rebuilt set.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>(count);
                // The loop body is empty; the counter advances only by the value readInto returns,
                // and the loop ends when that equals count.
                for (int i = 0; i != count; i = ParcelUtils.readInto(parcel, linkedHashSet, i, 1)) {
                }
                return new PaymentContext(authResult, taskState, paymentSource, phoneDetails, analyticsEvent, flag, optionalInt, text, linkedHashSet);
            }
            case 18: {
                // Field ids: 1 and 2 are ints, and 3 is an Intent rebuilt through Intent.CREATOR.
                // Absent ints stay 0 and an absent Intent stays null.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                Intent intent = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = PaymentSupportUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        second = PaymentSupportUtils.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        intent = (Intent) PaymentSupportUtils.readParcelableFromParcel(parcel, header, Intent.CREATOR);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new IntentResult(first, second, intent);
            }
            case 19: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                ArrayList<String> arrayList = null;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The field's size is read first so a zero-length list can be told apart
                        // from an empty one.
                        int size = PaymentSupportUtils.readHeaderSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            // A size of 0 gives null rather than an empty list.
                            arrayList = null;
                        } else {
                            arrayList = parcel.createStringArrayList();
                            // The position is reset to the field start plus its declared size, so
                            // the next header is read at the right offset whatever
                            // createStringArrayList consumed.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId != 2) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        // Id 2 holds a string; all ids other than 1 and 2 are skipped.
                        str = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new StringListResult(str, arrayList);
            }
            case 20: {
                // Id 1 is an int code defaulting to 0, id 2 an ErrorDetails and id 3 a
                // CredentialRequest. Either object stays null when absent.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                ErrorDetails errorDetails = null;
                int code = 0;
                CredentialRequest credentialRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = PaymentSupportUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        errorDetails = (ErrorDetails) PaymentSupportUtils.readParcelableFromParcel(parcel, header, ErrorDetails.CREATOR);
                    } else if (fieldId != 3) {
                        PaymentSupportUtils.skipField(parcel, header);
                    } else {
                        credentialRequest = (CredentialRequest) PaymentSupportUtils.readParcelableFromParcel(parcel, header, CredentialRequest.CREATOR);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new ErrorResult(code, errorDetails, credentialRequest);
            }
            case 21: {
                // Read order is label body, int, ActionType name, then a string; an unknown action
                // name throws from valueOf.
                return new ActionItem(Label.CREATOR.createFromParcel(parcel), parcel.readInt(), ActionType.valueOf(parcel.readString()), parcel.readString());
            }
            case 22: {
                // Six strings in a row, consumed left to right into the six constructor
                // parameters.
                return new AddressInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 23: {
                // Two strings, first to first parameter.
                return new StringPair(parcel.readString(), parcel.readString());
            }
            case 24: {
                // Order: two strings, a flagged Type, six strings, then a flagged Status. Both
                // flags treat 0 as null, even though the second test is written with != 0.
                return new BankAccountInfo(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : BankAccount.Type.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? BankAccount.Status.valueOf(parcel.readString()) : null);
            }
            case 25: {
                // Three strings, a flagged AccountHolderType, then two strings.
                return new ContactDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AccountHolderType.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            }
            case 26: {
                // The same two-string layout that ActionItem reads through Label.CREATOR in case
                // 21.
                return new Label(parcel.readString(), parcel.readString());
            }
            case 27: {
                // Order: two flagged ints, twelve strings, a required ListItem name with no
                // presence flag, a flagged ReportStatus, seven strings, then a flagged
                // PaymentMethodType.
                return new FullAddress(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), ListItem.valueOf(parcel.readString()),
                        parcel.readInt() == 0 ? null : ReportStatus.valueOf(parcel.readString()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0 ? PaymentMethodType.valueOf(parcel.readString()) : null);
            }
            case 28: {
                // The key is a class-tagged parcelable and the list body is read through
                // ActionItem.CREATOR.
                RequestKey requestKey = (RequestKey) parcel.readParcelable(ItemGroup.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList<>(count);
                // As in case 17, the index moves only by readInto's return value, so the loop
                // stops once that equals the written count.
                for (int i = 0; i != count; i = ListReader.readInto(ActionItem.CREATOR, parcel, arrayList, i, 1)) {
                }
                return new ItemGroup(requestKey, arrayList);
            }
            // Reached by any type other than 0 to 28, matching the default in newArray.
            default: {
                // ListItem is read first with no presence flag, so a null or unknown name fails in
                // valueOf.
                ListItem listItem = ListItem.valueOf(parcel.readString());
                int setCount = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet<>(setCount);
                // i is used only by the map loop below; the set loop uses its own index.
                int i = 0;
                for (int index = 0; index != setCount; index = ParcelUtils.readInto(parcel, linkedHashSet, index, 1)) {
                }
                String firstText = parcel.readString();
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Both nested objects use the same presence int, where 0 means null.
                AddressInfo addressInfo = (AddressInfo) (parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel));
                String fourthText = parcel.readString();
                BillingInfo billingInfo = (BillingInfo) (parcel.readInt() == 0 ? null : BillingInfo.CREATOR.createFromParcel(parcel));
                AbstractMap map;
                // The map has two levels of header: a presence int, where 0 means null, then an
                // entry count.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int mapCount = parcel.readInt();
                    map = new LinkedHashMap<>(mapCount);
                    for (; i != mapCount; i++) {
                        // Each entry is a key string followed by its value string; a repeated key
                        // keeps the later value, and LinkedHashMap keeps first-insertion order.
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                return new OrderDetails(listItem, linkedHashSet, firstText, firstInt, secondInt, secondText, thirdText, addressInfo, fourthText, billingInfo, map);
            }
        }
    }

    /**
     * Must stay aligned with createFromParcel so arrays built here hold the type that case
     * produces; for example type 15 gives LatLng arrays.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new PaymentSessionState[i];
            case 1:
                return new PaymentSessionStateWithNullableOptions[i];
            case 2:
                return new RawBytes[i];
            case 3:
                return new RawBytesSecondary[i];
            case 4:
                return new RawBytesAlt[i];
            case 5:
                return new PendingIntentHolder[i];
            case 6:
                return new RemoteViewsBundle[i];
            case 7:
                return new Delimiter[i];
            case 8:
                return new CustomerMetadata[i];
            case 9:
                return new PaymentMethodMetadata[i];
            case 10:
                return new PrimaryElementHolder[i];
            case 11:
                return new EmptyCreditCard[i];
            case 12:
                return new EmptyAddress[i];
            case 13:
                return new ShippingHolder[i];
            case 14:
                return new IntHolder[i];
            case 15:
                return new LatLng[i];
            case 16:
                return new RequestWrapper[i];
            case 17:
                return new PaymentContext[i];
            case 18:
                return new IntentResult[i];
            case 19:
                return new StringListResult[i];
            case 20:
                return new ErrorResult[i];
            case 21:
                return new ActionItem[i];
            case 22:
                return new AddressInfo[i];
            case 23:
                return new StringPair[i];
            case 24:
                return new BankAccountInfo[i];
            case 25:
                return new ContactDetails[i];
            case 26:
                return new Label[i];
            case 27:
                return new FullAddress[i];
            case 28:
                return new ItemGroup[i];
            // Every type outside 0 to 28 yields OrderDetails arrays, mirroring the default read
            // branch.
            default:
                return new OrderDetails[i];
        }
    }
}
