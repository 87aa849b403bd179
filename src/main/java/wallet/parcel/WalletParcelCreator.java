/*
 * Rebuilds Android Parcelable objects from a Parcel, one concrete type per creator instance,
 * chosen by the int passed to the constructor. Types 0 to 6 use a tagged-field layout:
 * PaymentSupportUtils.readObjectHeader yields an end position, and each field is an int header
 * followed by its payload. Ids a case does not list go to skipField, and enforceParcelEnd is
 * called with that end once the loop stops. Types 7 onward use a positional layout, where values
 * are read strictly in sequence and nullable ones often sit behind an int presence flag. newArray
 * maps the same type numbers to typed arrays, so both switches must name the same class for each
 * number.
 */
package wallet.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.payments.support.PaymentSupportUtils;

import app.parcel.WalletClientInfo;

import app.parcel2.PageRequest;
import app.parcel2.EnvironmentType;
import app.parcel2.PaymentSource;
import app.parcel2.TokenRef;
import payment.TokenHolder;
import payment.PaymentDetails;

import state.RequestData;
import state.IdleState;
import state.StartedState;
import state.StateContext;
import state.StatusKind;
import state.StatusState;
import state.CompletedState;
import state.FailedState;
import state.PageState;
import state.SelectionOptions;
import state.ContactDetails;
import state.CheckoutConfig;
import state.TokenPairState;
import state.TokenState;

import order.OrderMessage;
import order.OrderTimeRange;
import order.OrderLabelRow;
import order.OrderUri;
import order.OrderTextModule;
import order.OrderInfoData;

import outcome.EmptyOutcome;
import outcome.TextOutcome;

import extra.ExtraInfo;

import settings.SettingsData;

import messages.InfoMessage;
import messages.WarningMessage;
import messages.ErrorMessage;
import messages.NoticeMessage;
import messages.TransferMessage;
import messages.StatusMessage;
import messages.DetailedTransferMessage;

import source.NoSource;
import source.SelectedSource;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast. Each
 * instance serves the single type held in the final field below.
 */
public final class WalletParcelCreator implements Parcelable.Creator
{
    // Selects which Parcelable type this creator builds
    public final int type;


    /**
     * Accepts any int without checking it. Numbers 0 to 28 pick a specific type in both methods,
     * and every other value, negatives included, falls through to the SelectedSource branch.
     */
    public WalletParcelCreator(int i)
    {
        type = i;
    }

    /**
     * Reads one object starting at the parcel's current position. If the type number does not
     * match what was written there, this read and any later reads from the same parcel go out of
     * step.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch (type)
        {
        case 0:
        {
            // readObjectHeader returns the data position where this object's fields end, and the
            // loop below keeps consuming fields until the parcel position reaches it.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            // Each local starts at the value the object gets when its field is absent, which here
            // is null for every reference.
            String transactionId = null;
            String merchantTransactionId = null;
            CartInfo cartInfo = null;
            String email = null;
            BillingInfo billingInfo = null;
            BillingInfo secondBillingInfo = null;
            String[] descriptions = null;
            UserAddress userAddress = null;
            UserAddress secondUserAddress = null;
            InstrumentInfo[] instrumentInfos = null;
            LoyaltyCard loyaltyCard = null;
            // Field order in the parcel does not matter, because each header selects its own case.
            // If an id appears twice, the later value overwrites the earlier one.
            while (parcel.dataPosition() < end)
            {
                // Only the low 16 bits of the header choose the case below; the full int is still
                // handed to the reader or to skipField.
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits, so a header of 0x00100004 selects case 4
                // whatever the upper bits hold.
                switch ( ((char) header))
                {
                default:
                    // Ids with no case here, such as 1 or anything above 12, go to skipField
                    // instead of being stored.
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 2: // '\002'
                    transactionId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 3: // '\003'
                    merchantTransactionId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    cartInfo = (CartInfo)PaymentSupportUtils.readParcelableFromParcel(parcel, header, CartInfo.CREATOR);
                    break;
                case 5: // '\005'
                    email = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 6: // '\006'
                    billingInfo = (BillingInfo)PaymentSupportUtils.readParcelableFromParcel(parcel, header, BillingInfo.CREATOR);
                    break;
                case 7: // '\007'
                    secondBillingInfo = (BillingInfo)PaymentSupportUtils.readParcelableFromParcel(parcel, header, BillingInfo.CREATOR);
                    break;
                case 8: // '\b'
                    descriptions = PaymentSupportUtils.readStringArrayFromParcel(parcel, header);
                    break;
                case 9: // '\t'
                    userAddress = (UserAddress)PaymentSupportUtils.readParcelableFromParcel(parcel, header, UserAddress.CREATOR);
                    break;
                case 10: // '\n'
                    secondUserAddress = (UserAddress)PaymentSupportUtils.readParcelableFromParcel(parcel, header, UserAddress.CREATOR);
                    break;
                case 11: // '\013'
                    instrumentInfos = (InstrumentInfo[])PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, InstrumentInfo.CREATOR);
                    break;
                case 12: // '\f'
                    loyaltyCard = (LoyaltyCard)PaymentSupportUtils.readParcelableFromParcel(parcel, header, LoyaltyCard.CREATOR);
                    break;
                }
            }
            // Called once the loop exits, with the same end value returned by readObjectHeader, so
            // the final position is checked against the object's declared end.
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // Values are copied onto the instance only after the whole field loop has finished, so
            // a failure while reading throws before any FullWallet exists.
            FullWallet fullwallet = new FullWallet();
            fullwallet.q = transactionId;
            fullwallet.r = merchantTransactionId;
            fullwallet.s = cartInfo;
            fullwallet.t = email;
            fullwallet.u = billingInfo;
            fullwallet.v = secondBillingInfo;
            fullwallet.w = descriptions;
            fullwallet.x = userAddress;
            fullwallet.y = secondUserAddress;
            fullwallet.z = instrumentInfos;
            fullwallet.A = loyaltyCard;
            return fullwallet;
        }

        case 1: // '\001'
        {
            // Same tagged loop as case 0, with only three recognised ids.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String instrumentType = null;
            String instrumentDetails = null;
            // category stays 0 when field 4 is absent, so a written 0 cannot be told apart from a
            // missing value.
            int category = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 2: // '\002'
                    instrumentType = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 3: // '\003'
                    instrumentDetails = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    category = PaymentSupportUtils.readInt(parcel, header);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // The three values are assigned directly to the new instance's fields after the end
            // check.
            InstrumentInfo instrumentinfo = new InstrumentInfo();
            instrumentinfo.type = instrumentType;
            instrumentinfo.details = instrumentDetails;
            instrumentinfo.category = category;
            return instrumentinfo;
        }

        case 2: // '\002'
        {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            // Unlike case 3, absent list fields stay null here. Field id 3 has no case, so it is
            // skipped like any unknown id.
            ArrayList primaryValues = null;
            String description = null;
            ArrayList secondaryValues = null;
            String extra = null;
            // enabled stays false when field 7 is missing, and each string stays null when its
            // field is missing.
            boolean enabled = false;
            String title = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 2: // '\002'
                    // Both integer lists use the same reader; only the field id (2 or 6) decides
                    // which slot receives the list.
                    primaryValues = PaymentSupportUtils.readIntArrayListFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    title = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 5: // '\005'
                    description = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 6: // '\006'
                    secondaryValues = PaymentSupportUtils.readIntArrayListFromParcel(parcel, header);
                    break;
                case 7: // '\007'
                    enabled = PaymentSupportUtils.readBoolean(parcel, header);
                    break;
                case 8: // '\b'
                    extra = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            OfferInfo offerinfo = new OfferInfo();
            offerinfo.primaryValues = primaryValues;
            offerinfo.title = title;
            offerinfo.description = description;
            offerinfo.secondaryValues = secondaryValues;
            offerinfo.enabled = enabled;
            offerinfo.extra = extra;
            return offerinfo;
        }

        case 3: // '\003'
        {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            // These six lists start empty, so an OrderDetails built from a parcel lacking those
            // fields gets empty lists rather than null. A present field replaces the list with the
            // one the reader returns.
            ArrayList messages = new ArrayList<>();
            ArrayList locations = new ArrayList<>();
            ArrayList labelRows = new ArrayList<>();
            ArrayList firstUris = new ArrayList<>();
            ArrayList textModules = new ArrayList<>();
            ArrayList secondUris = new ArrayList<>();
            String str1 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            OrderTimeRange timeRange = null;
            String str11 = null;
            String str12 = null;
            OrderInfoData infoData = null;
            // state and flag keep 0 and false when fields 12 and 19 are absent.
            int state = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 2: // '\002'
                    str1 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 3: // '\003'
                    str2 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    str3 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 5: // '\005'
                    str4 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 6: // '\006'
                    str5 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 7: // '\007'
                    str6 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 8: // '\b'
                    str7 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 9: // '\t'
                    str8 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 10: // '\n'
                    str9 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 11: // '\013'
                    str10 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 12: // '\f'
                    state = PaymentSupportUtils.readInt(parcel, header);
                    break;
                case 13: // '\r'
                    // The returned list replaces the empty one created above; it is not merged
                    // into it.
                    messages = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, OrderMessage.CREATOR);
                    break;
                case 14: // '\016'
                    timeRange = (OrderTimeRange)PaymentSupportUtils.readParcelableFromParcel(parcel, header, OrderTimeRange.CREATOR);
                    break;
                case 15: // '\017'
                    // Locations are read as a typed list of LatLng values through the maps
                    // library's CREATOR.
                    locations = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, LatLng.CREATOR);
                    break;
                case 16: // '\020'
                    str11 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 17: // '\021'
                    str12 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 18: // '\022'
                    labelRows = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, OrderLabelRow.CREATOR);
                    break;
                case 19: // '\023'
                    flag = PaymentSupportUtils.readBoolean(parcel, header);
                    break;
                case 20: // '\024'
                    firstUris = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, OrderUri.CREATOR);
                    break;
                case 21: // '\025'
                    textModules = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, OrderTextModule.CREATOR);
                    break;
                case 22: // '\026'
                    secondUris = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, OrderUri.CREATOR);
                    break;
                case 23: // '\027'
                    // infoData is the only single nested object in this case, and it stays null if
                    // field 23 is missing.
                    infoData = (OrderInfoData)PaymentSupportUtils.readParcelableFromParcel(parcel, header, OrderInfoData.CREATOR);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);

            // Constructor arguments follow the field ids in order: str1 to str10 are ids 2 to 11,
            // state is 12, messages is 13, and so on up to infoData at 23. A new field needs its
            // argument in the matching slot.
            return new OrderDetails(str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, state, messages, timeRange, locations, str11, str12, labelRows, flag, firstUris, textModules, secondUris, infoData);
        }

        case 4: // '\004'
        {
            // Same tagged layout as case 0 but with different ids for similar data. For example,
            // descriptions is id 4 here but id 8 in case 0, so ids from one case do not carry over
            // to the other.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String transactionId = null;
            String merchantTransactionId = null;
            String[] descriptions = null;
            String email = null;
            BillingInfo billingInfo = null;
            BillingInfo secondBillingInfo = null;
            OrderDetails[] orderDetails = null;
            ShippingAddress[] shippingAddresses = null;
            UserAddress userAddress = null;
            UserAddress secondUserAddress = null;
            InstrumentInfo[] instrumentInfos = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 2: // '\002'
                    transactionId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 3: // '\003'
                    merchantTransactionId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    descriptions = PaymentSupportUtils.readStringArrayFromParcel(parcel, header);
                    break;
                case 5: // '\005'
                    email = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 6: // '\006'
                    billingInfo = (BillingInfo)PaymentSupportUtils.readParcelableFromParcel(parcel, header, BillingInfo.CREATOR);
                    break;
                case 7: // '\007'
                    secondBillingInfo = (BillingInfo)PaymentSupportUtils.readParcelableFromParcel(parcel, header, BillingInfo.CREATOR);
                    break;
                case 8: // '\b'
                    // Order entries are read as a typed array through OrderDetails.CREATOR, and
                    // each element carries its own nested header.
                    orderDetails = (OrderDetails[])PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, OrderDetails.CREATOR);
                    break;
                case 9: // '\t'
                    shippingAddresses = (ShippingAddress[])PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, ShippingAddress.CREATOR);
                    break;
                case 10: // '\n'
                    userAddress = (UserAddress)PaymentSupportUtils.readParcelableFromParcel(parcel, header, UserAddress.CREATOR);
                    break;
                case 11: // '\013'
                    secondUserAddress = (UserAddress)PaymentSupportUtils.readParcelableFromParcel(parcel, header, UserAddress.CREATOR);
                    break;
                case 12: // '\f'
                    instrumentInfos = (InstrumentInfo[])PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, InstrumentInfo.CREATOR);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            MaskedWallet maskedwallet = new MaskedWallet();
            maskedwallet.q = transactionId;
            maskedwallet.r = merchantTransactionId;
            maskedwallet.s = descriptions;
            maskedwallet.t = email;
            maskedwallet.u = billingInfo;
            maskedwallet.v = secondBillingInfo;
            maskedwallet.w = orderDetails;
            maskedwallet.x = shippingAddresses;
            maskedwallet.y = userAddress;
            maskedwallet.z = secondUserAddress;
            maskedwallet.A = instrumentInfos;
            return maskedwallet;
        }

        case 5: // '\005'
        {
            // With case 6, this is one of only two tagged cases that recognise field id 1.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String firstText = null;
            CommonWalletObject commonwalletobject = null;
            // version stays 0 when field 1 is missing.
            int version = 0;
            String secondText = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 1: // '\001'
                    version = PaymentSupportUtils.readInt(parcel, header);
                    break;
                case 2: // '\002'
                    firstText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 3: // '\003'
                    secondText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                    break;
                case 4: // '\004'
                    commonwalletobject = (CommonWalletObject)PaymentSupportUtils.readParcelableFromParcel(parcel, header, CommonWalletObject.CREATOR);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // Constructor order is version, firstText, secondText, then the wallet object, which
            // matches ids 1, 2, 3, 4 rather than the order the locals were declared.
            return new ShippingAddress(version, firstText, secondText, commonwalletobject);
        }

        case 6: // '\006'
        {
            // Only id 1 is recognised. If it is absent, the ActionIntent is returned with a null
            // pendingIntent.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            PendingIntent pendingintent = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ( ((char) header))
                {
                default:
                    PaymentSupportUtils.skipField(parcel, header);
                    break;
                case 1: // '\001'
                    pendingintent = (PendingIntent)PaymentSupportUtils.readParcelableFromParcel(parcel, header, PendingIntent.CREATOR);
                    break;
                }
            }
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            ActionIntent actionintent = new ActionIntent();
            actionintent.pendingIntent = pendingintent;
            return actionintent;
        }

        case 7:
            // The int is read and discarded only to move the position past it. The shared
            // singleton is returned, so no new instance is created.
            parcel.readInt();
            return EmptyOutcome.INSTANCE;
        case 8:
            // Positional types from here on have no header or end marker, so each read must match
            // the written order exactly, and nothing skips unknown data.
            return new TextOutcome(parcel.readString());
        case 9:
            parcel.readInt();
            return IdleState.INSTANCE;
        case 10:
            // The leading int is a presence flag: 0 yields null, and any other value means an
            // ExtraInfo follows and is read in place by its own CREATOR.
            return new StartedState((ExtraInfo) (parcel.readInt() == 0 ? null : ExtraInfo.CREATOR.createFromParcel(parcel)));
        case 11:
            // StatusKind.valueOf throws IllegalArgumentException for a name with no matching
            // constant, and NullPointerException if readString returned null.
            return new StatusState(StatusKind.valueOf(parcel.readString()),
                    (StateContext) parcel.readParcelable(StatusState.class.getClassLoader()));
        case 12:
            return new CompletedState((StateContext) parcel.readParcelable(CompletedState.class.getClassLoader()));
        case 13:
            // The Throwable is read first and the context second. Java evaluates constructor
            // arguments left to right, so the argument order is also the read order.
            return new FailedState((Throwable) parcel.readSerializable(),
                    (StateContext) parcel.readParcelable(FailedState.class.getClassLoader()));
        case 14:
            // readParcelable is given this class's loader to resolve the class of the nested
            // Parcelable it reads.
            return new PageState((PageRequest) parcel.readParcelable(PageState.class.getClassLoader()));
        case 15:
            // The first int becomes a boolean, where any non-zero value is true, before the string
            // list is read; swapping the two arguments would swap the reads.
            return new SelectionOptions(parcel.readInt() != 0, parcel.createStringArrayList());
        case 16:
        {
            // Thirteen values are read in a fixed order. settingsData, selectionOptions and
            // environmentType each sit behind an int flag.
            PaymentSource paymentSource = (PaymentSource) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            // ContactDetails has no presence flag, so this layout always holds one and null cannot
            // come back in that slot.
            ContactDetails contactDetails = ContactDetails.CREATOR.createFromParcel(parcel);
            SettingsData settingsData = (SettingsData) (parcel.readInt() == 0 ? null : SettingsData.CREATOR.createFromParcel(parcel));
            boolean firstFlag = parcel.readInt() != 0;
            // mapSize counts the entries that follow, each a string key plus an int. A count of 0
            // gives an empty map, and a negative count makes the LinkedHashMap constructor throw
            // IllegalArgumentException.
            int mapSize = parcel.readInt();
            // LinkedHashMap keeps entries in read order. A repeated key keeps its first position
            // but takes the later value.
            AbstractMap flags = new LinkedHashMap<>(mapSize);
            // For example, mapSize 2 reads key, int, key, int; an int of 0 stores false and an int
            // of 5 stores true.
            for (int index = 0; index != mapSize; index++)
            {
                flags.put(parcel.readString(), parcel.readInt() != 0);
            }
            // Same flag rule as settingsData: 0 means null, otherwise SelectionOptions is read
            // inline (the case 15 layout).
            SelectionOptions selectionOptions = (SelectionOptions) (parcel.readInt() == 0 ? null : SelectionOptions.CREATOR.createFromParcel(parcel));
            boolean secondFlag = parcel.readInt() != 0;
            boolean thirdFlag = parcel.readInt() != 0;
            WalletClientInfo clientInfo = (WalletClientInfo) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
            String lastText = parcel.readString();
            // The environment type is a flag int, followed by the enum name only when the flag is
            // non-zero. A zero flag means no string is read at all.
            EnvironmentType environmentType = parcel.readInt() != 0 ? EnvironmentType.valueOf(parcel.readString()) : null;
            return new CheckoutConfig(paymentSource, firstText, secondText, contactDetails, settingsData, firstFlag, flags,
                    selectionOptions, secondFlag, thirdFlag, clientInfo, lastText, environmentType);
        }
        case 17:
            // Four strings are read in order and passed to the constructor in that same order.
            return new ContactDetails(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        case 18:
            // Three nested Parcelables are read in sequence, the token holder and then two
            // TokenRef values, all resolved through this class's loader.
            return new TokenPairState((TokenHolder) parcel.readParcelable(TokenPairState.class.getClassLoader()),
                    (TokenRef) parcel.readParcelable(TokenPairState.class.getClassLoader()),
                    (TokenRef) parcel.readParcelable(TokenPairState.class.getClassLoader()));
        case 19:
            // Same as case 18 but with a single TokenRef after the holder.
            return new TokenState((TokenHolder) parcel.readParcelable(TokenState.class.getClassLoader()),
                    (TokenRef) parcel.readParcelable(TokenState.class.getClassLoader()));
        case 20:
            // The CheckoutConfig is read inline by its CREATOR with no flag. Then come two
            // strings, a boolean int and an ExtraInfo behind its own flag, in left-to-right
            // argument order.
            return new RequestData(CheckoutConfig.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0,
                    (ExtraInfo) (parcel.readInt() == 0 ? null : ExtraInfo.CREATOR.createFromParcel(parcel)));
        case 21:
            // Types 21 to 24 and 26 each hold a single string.
            return new InfoMessage(parcel.readString());
        case 22:
            return new WarningMessage(parcel.readString());
        case 23:
            return new ErrorMessage(parcel.readString());
        case 24:
            return new NoticeMessage(parcel.readString());
        case 25:
            // Both PaymentDetails values follow the same rule (a flag of 0 means null), though the
            // conditions are written in opposite forms. The two strings lie between them.
            return new TransferMessage((PaymentDetails) (parcel.readInt() == 0 ? null : PaymentDetails.CREATOR.createFromParcel(parcel)),
                    parcel.readString(), parcel.readString(),
                    (PaymentDetails) (parcel.readInt() != 0 ? PaymentDetails.CREATOR.createFromParcel(parcel) : null));
        case 26:
            return new StatusMessage(parcel.readString());
        case 27:
            // Same layout as case 25 with one trailing string appended, so reading a case 25
            // payload here would consume one string too many.
            return new DetailedTransferMessage((PaymentDetails) (parcel.readInt() == 0 ? null : PaymentDetails.CREATOR.createFromParcel(parcel)),
                    parcel.readString(), parcel.readString(),
                    (PaymentDetails) (parcel.readInt() != 0 ? PaymentDetails.CREATOR.createFromParcel(parcel) : null),
                    parcel.readString());
        case 28:
            // Like cases 7 and 9, a placeholder int is consumed and the shared singleton returned.
            parcel.readInt();
            return NoSource.INSTANCE;
        default:
            // Every type number not listed above, not only 29, lands here and reads one
            // PaymentSource.
            return new SelectedSource((PaymentSource) parcel.readParcelable(SelectedSource.class.getClassLoader()));
        }
    }

    /**
     * Builds an array of length i for the same type number that createFromParcel uses. A negative
     * i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i)
    {
        // Each case names the class that the matching createFromParcel case returns, so arrays
        // filled from a parcel hold the right element type.
        switch (type)
        {
        case 0: // '\0'
            // For example, a creator built with 0 yields FullWallet objects and FullWallet arrays,
            // and one built with 3 yields OrderDetails for both.
            return new FullWallet[i];

        case 1: // '\001'
            return new InstrumentInfo[i];

        case 2: // '\002'
            return new OfferInfo[i];

        case 3: // '\003'
            return new OrderDetails[i];

        case 4: // '\004'
            return new MaskedWallet[i];

        case 5: // '\005'
            return new ShippingAddress[i];

        case 6: // '\006'
            return new ActionIntent[i];


        case 7:
            return new EmptyOutcome[i];
        case 8:
            return new TextOutcome[i];
        case 9:
            return new IdleState[i];
        case 10:
            return new StartedState[i];
        case 11:
            return new StatusState[i];
        case 12:
            return new CompletedState[i];
        case 13:
            return new FailedState[i];
        case 14:
            return new PageState[i];
        case 15:
            return new SelectionOptions[i];
        case 16:
            return new CheckoutConfig[i];
        case 17:
            return new ContactDetails[i];
        case 18:
            return new TokenPairState[i];
        case 19:
            return new TokenState[i];
        case 20:
            return new RequestData[i];
        case 21:
            return new InfoMessage[i];
        case 22:
            return new WarningMessage[i];
        case 23:
            return new ErrorMessage[i];
        case 24:
            return new NoticeMessage[i];
        case 25:
            return new TransferMessage[i];
        case 26:
            return new StatusMessage[i];
        case 27:
            return new DetailedTransferMessage[i];
        case 28:
            return new NoSource[i];
        default:
            // As in createFromParcel, unlisted numbers map to SelectedSource, which keeps the two
            // methods in step.
            return new SelectedSource[i];
        }
    }
}
