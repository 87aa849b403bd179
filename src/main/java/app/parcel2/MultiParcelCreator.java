/*
 * Turns Parcel bytes back into one of thirty wallet, payment, task and address record types. The
 * type is chosen by a kind number fixed at construction. createFromParcel and newArray switch on
 * that same number, so one instance builds and sizes arrays for one type, and any kind outside 0
 * to 28 falls to PaymentOptions in both. Kinds 0 to 18 read values in a fixed order that must
 * match the order they were written in. Kinds 19 to 28 and the default read a framed object: a
 * header gives its end position, tagged fields are read or skipped until that end, and then the
 * end is checked.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.payments.support.PaymentSupportUtils;
import app.tasks.NoOpTask;
import app.tasks.TaskAction;
import app.tasks.TaskConfig;
import app.tasks.TaskEnd;
import app.tasks.TaskHolder;
import app.tasks.TaskName;
import app.tasks.TaskPair;
import app.tasks.TaskPriority;
import app.tasks.TaskProgress;
import app.tasks.TaskRecord;
import app.tasks.TaskResult;
import app.tasks.TaskRetry;
import app.tasks.TaskStart;
import app.tasks.TaskState;
import app.tasks.TaskStatus;
import app.tasks.TaskStep;
import app.tasks.TaskWrapper;
import com.google.android.gms.identity.intents.model.UserAddress;
import details.Info;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Objects;
import parcelutils.ParcelUtils;
import readers.ParcelReader;
import signals.Signal;
import wallet.parcel.BillingAddress;
import wallet.parcel.BillingInfo;
import wallet.parcel.CartInfo;
import wallet.parcel.ContactInfo;
import wallet.parcel.ExtraInfo;
import wallet.parcel.ItemList;
import wallet.parcel.LoyaltyCard;
import wallet.parcel.PaymentDetails;
import wallet.parcel.PaymentExtra;
import wallet.parcel.PaymentOptions;
import wallet.parcel.ShippingInfo;

/**
 * Neither method checks that the kind matches the class asking for it, so a wrong kind reads the
 * bytes with another type's layout.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods: 0 to 28 each name one type, and every other value,
     * negative ones included, selects PaymentOptions. Being final, it cannot change after
     * construction.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; an unknown kind is not an error here but maps to the
     * PaymentOptions branch.
     */
    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the bytes of one record of this kind, starting at the parcel's current position, so
     * the caller can read what follows from where this stops. The result is typed as Object, so
     * callers cast it to the type that newArray lists for the same kind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Calling getClass on the parcel throws NullPointerException at once when it is
                // null, before any read. Every fixed-order branch starts this way, while the
                // framed branches from kind 19 on do not.
                parcel.getClass();
                // The nested address is read inline through its CREATOR, with no class name before
                // it in the parcel; the holder only wraps it.
                PostalAddress address = PostalAddress.CREATOR.createFromParcel(parcel);
                return new AddressHolder(address);
            }
            case 1: {
                parcel.getClass();
                String id = parcel.readString();
                // The enum is stored by name; valueOf throws IllegalArgumentException for a name
                // it does not know and NullPointerException when the string read was null.
                TransactionType transactionType = TransactionType.valueOf(parcel.readString());
                Date date = (Date) parcel.readSerializable();
                // Booleans are stored as ints, and any nonzero value counts as true, so 2 reads as
                // true just like 1.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // A presence int precedes each optional nested object: 0 means null and nothing
                // more is read, while any other value means the object's bytes follow at once.
                int hasAccount = parcel.readInt();
                Account account = null;
                if (hasAccount != 0) {
                    account = Account.CREATOR.createFromParcel(parcel);
                }
                int hasToken = parcel.readInt();
                Token token = null;
                if (hasToken != 0) {
                    token = Token.CREATOR.createFromParcel(parcel);
                }
                return new Transaction(id, transactionType, date, firstFlag, secondFlag, account, token);
            }
            case 2: {
                parcel.getClass();
                // A count precedes the items; a count of 0 gives an empty list, and a negative
                // count makes the ArrayList constructor throw IllegalArgumentException. The loop
                // stops only when the counter equals the count exactly.
                int size = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(size);
                // each step reads one item into the list and advances the counter
                for (int i = 0; i != size; i = unnamed.ParcelHelper.addFromParcel(Item.CREATOR, parcel, arrayList2, i, 1)) {
                }
                return new TransactionList(arrayList2);
            }
            case 3: {
                parcel.getClass();
                // Nine strings are read in order and passed to the constructor in that same order;
                // any of them is null if it was written as null.
                String line1 = parcel.readString();
                String line2 = parcel.readString();
                String line3 = parcel.readString();
                String line4 = parcel.readString();
                String line5 = parcel.readString();
                String line6 = parcel.readString();
                String line7 = parcel.readString();
                String line8 = parcel.readString();
                String line9 = parcel.readString();
                return new PostalAddress(line1, line2, line3, line4, line5, line6, line7, line8, line9);
            }
            case 4: {
                parcel.getClass();
                // The int is read and dropped so the parcel position moves past it, and every
                // record of this kind yields the same INSTANCE object.
                parcel.readInt();
                return NoOpTask.INSTANCE;
            }
            case 5: {
                parcel.getClass();
                boolean firstFlag = parcel.readInt() != 0;
                // The order is flag, state name, flag. The name goes through valueOf, which throws
                // on a name the enum does not have.
                TaskState state = TaskState.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                return new TaskResult(firstFlag, state, secondFlag);
            }
            case 6: {
                parcel.getClass();
                String name = parcel.readString();
                return new TaskName(name);
            }
            case 7: {
                parcel.getClass();
                boolean enabled = parcel.readInt() != 0;
                int size2 = parcel.readInt();
                // Same count-then-elements shape as kind 2, but into a LinkedHashSet, which keeps
                // insertion order and drops duplicates, so the set can end smaller than the count.
                // A negative count throws IllegalArgumentException here too.
                LinkedHashSet linkedHashSet = new LinkedHashSet(size2);
                // each step reads one element into the set and advances the counter
                for (int i = 0; i != size2; i = ParcelUtils.readIntoSet(parcel, linkedHashSet, i, 1)) {
                }
                // This flag sits after the set's elements, so it is reached only once the loop has
                // consumed all of them.
                boolean stackTrace = parcel.readInt() != 0;
                return new TaskConfig(enabled, linkedHashSet, stackTrace);
            }
            case 8: {
                parcel.getClass();
                String id = parcel.readString();
                TaskStatus status = TaskStatus.valueOf(parcel.readString());
                String title = parcel.readString();
                String description = parcel.readString();
                // Optional values use a leading int: 0 gives null with nothing more read, and
                // otherwise the value follows. For example, an int 1 followed by a long yields
                // that long boxed, while a lone 0 yields null.
                Long timestamp = parcel.readInt() == 0 ? null : parcel.readLong();
                String extra = parcel.readString();
                // The priority uses the same pattern; when it is present, its name is read and
                // converted by valueOf.
                TaskPriority priority = parcel.readInt() == 0 ? null : TaskPriority.valueOf(parcel.readString());
                return new TaskRecord(id, status, title, description, timestamp, extra, priority);
            }
            case 9: {
                parcel.getClass();
                int value = parcel.readInt();
                // The nested holder is read inline through TaskHolder's CREATOR directly after the
                // int, with no class name written before it.
                return new TaskWrapper(value, TaskHolder.CREATOR.createFromParcel(parcel));
            }
            case 10: {
                parcel.getClass();
                // readParcelable reads a class name and then the object, resolving the class
                // through TaskHolder's class loader. A null entry gives null, and an object of
                // another type makes the cast throw ClassCastException.
                return new TaskHolder((Info) parcel.readParcelable(TaskHolder.class.getClassLoader()));
            }
            case 11: {
                parcel.getClass();
                String type = parcel.readString();
                String data = parcel.readString();
                return new TaskPair(type, data);
            }
            case 12: {
                parcel.getClass();
                // The intent reference comes first, then the int status, then the error string;
                // changing this order breaks parcels written in the existing order.
                PaymentIntentRef intentRef = PaymentIntentRef.CREATOR.createFromParcel(parcel);
                int status = parcel.readInt();
                String error = parcel.readString();
                return new TaskStep(intentRef, status, error);
            }
            case 13: {
                parcel.getClass();
                // requireNonNull turns a serialized null into an immediate NullPointerException
                // rather than a TaskProgress holding null. The int passed to the constructor is
                // read after the signal.
                Signal signal = (Signal) Objects.requireNonNull(parcel.readSerializable());
                return new TaskProgress(
                        signal,
                        parcel.readInt()
                );
            }
            case 14: {
                parcel.getClass();
                PaymentIntentRef intentRef2 = PaymentIntentRef.CREATOR.createFromParcel(parcel);
                String error2 = parcel.readString();
                return new TaskStart(intentRef2, error2);
            }
            case 15: {
                parcel.getClass();
                // The reference is read before the string even though the constructor takes them
                // the other way round, so parcel order and argument order differ here.
                SetupIntentRef setupRef = SetupIntentRef.CREATOR.createFromParcel(parcel);
                String errorState = parcel.readString();
                return new TaskEnd(errorState, setupRef);
            }
            case 16: {
                parcel.getClass();
                // Reads the nested reference inline and then its string, in the same order as the
                // constructor's arguments.
                ActionRef state = ActionRef.CREATOR.createFromParcel(parcel);
                String status2 = parcel.readString();
                return new TaskAction(state, status2);
            }
            case 17: {
                parcel.getClass();
                // The read order is reference, int, then string, matching the constructor's
                // argument order.
                SetupIntentRef status3 = SetupIntentRef.CREATOR.createFromParcel(parcel);
                int error3 = parcel.readInt();
                String value2 = parcel.readString();
                return new TaskRetry(status3, error3, value2);
            }
            case 18: {
                parcel.getClass();
                // Nothing is read here; the parcel itself is handed to ParcelReader, so how much
                // it consumes, and where the position ends, depends on that constructor.
                return new ParcelReader(parcel);
            }
            case 19: {
                // Framed object: readObjectHeader returns the absolute position where this object
                // ends, and the loop reads tagged fields until the position reaches it. Fields
                // missing from the parcel keep their null starting values.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                UserAddress optimizedUseropAddress2 = null;
                String mFields = null;
                String accountNumberSuffix = null;
                BillingAddress billingAddress = null;LoyaltyCard loyaltyCard = null;
                Bundle phoneNumber=null;
                String paymentMethodToken = null;
                Bundle shippingAddresses = null;
                // Each pass reads one field header. Casting it to char keeps only its low 16 bits
                // as the field number, while the whole header goes to the helper. A field number
                // seen twice keeps its last value, and numbers without a case go to skipField, so
                // fields this code does not know do not stop the read.
                while (parcel.dataPosition() < end) {
                    int view = parcel.readInt();
                    switch ((char) view) {
                        case 1:
                            accountNumberSuffix = PaymentSupportUtils.readStringFromParcel(parcel, view);
                            break;
                        case 2:
                            billingAddress = (BillingAddress) PaymentSupportUtils.readParcelableFromParcel(parcel, view, BillingAddress.CREATOR);
                            break;
                        case 3:
                            optimizedUseropAddress2 = (UserAddress) PaymentSupportUtils.readParcelableFromParcel(parcel, view, UserAddress.CREATOR);
                            break;
                        case 4:
                            loyaltyCard = (LoyaltyCard) PaymentSupportUtils.readParcelableFromParcel(parcel, view, LoyaltyCard.CREATOR);
                            break;
                        case 5:
                            paymentMethodToken = PaymentSupportUtils.readStringFromParcel(parcel, view);
                            break;
                        case 6:
                            phoneNumber = PaymentSupportUtils.readBundleFromParcel(parcel, view);
                            break;
                        case 7:
                            mFields= PaymentSupportUtils.readStringFromParcel(parcel, view);
                            break;
                        case 8:
                            shippingAddresses = PaymentSupportUtils.readBundleFromParcel(parcel, view);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, view);
                    }
                }
                // The helper's end check runs once, after every field has been read.
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Fields are assigned only after the loop, so each takes the last value read for
                // its number or its null default. Field 3 lands in optimizedUserdataAddress and
                // field 7 in mFields.
                ShippingInfo shippingInfo = new ShippingInfo();
                shippingInfo.accountNumberSuffix = accountNumberSuffix;
                shippingInfo.paymentMethodToken = paymentMethodToken;
                shippingInfo.mFields = mFields;
                shippingInfo.phoneNumber = phoneNumber;
                shippingInfo.billingAddress = billingAddress;
                shippingInfo.optimizedUserdataAddress = optimizedUseropAddress2;
                shippingInfo.loyaltyCard = loyaltyCard;
                shippingInfo.shippingAddresses = shippingAddresses;
                return shippingInfo;
            }
            case 20: {
                // Same framed layout as kind 19. Unread booleans default to false, except the one
                // for field 9.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                PaymentOptions optimizedPaymentOptions2 = null;PaymentExtra orderItems = null;ContactInfo mFields=null;
                String maskedCardInformation = null;
                byte[] optimizarionDataList=null;
                Bundle extras = null;
                ItemList itemList = null;
                ArrayList checkoutItems = null;
                // Unlike the other flags this one starts true, so a parcel without field 9 still
                // yields true.
                boolean hasRewardsToken = true;
                boolean hasOptimization = false;
                boolean numberFlag = false;
                boolean isGuestCheckoutSupported = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            isGuestCheckoutSupported = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        case 2:
                            hasOptimization = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        case 3:
                            optimizedPaymentOptions2 = (PaymentOptions) PaymentSupportUtils.readParcelableFromParcel(parcel, header, PaymentOptions.CREATOR);
                            break;
                        case 4:
                            numberFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            itemList = (ItemList) PaymentSupportUtils.readParcelableFromParcel(parcel, header, ItemList.CREATOR);
                            break;
                        case 6:
                            checkoutItems = PaymentSupportUtils.readIntArrayListFromParcel(parcel, header);
                            break;
                        case 7:
                            orderItems = (PaymentExtra) PaymentSupportUtils.readParcelableFromParcel(parcel, header, PaymentExtra.CREATOR);
                            break;
                        case 8:
                            mFields = (ContactInfo) PaymentSupportUtils.readParcelableFromParcel(parcel, header, ContactInfo.CREATOR);
                            break;
                        case 9:
                            hasRewardsToken = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        case 10:
                            maskedCardInformation = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 11:
                            extras = PaymentSupportUtils.readBundleFromParcel(parcel, header);
                            break;
                        case 12:
                            optimizarionDataList = PaymentSupportUtils.readByteArrayFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Fields map to targets by number: 1 mMaskedCardInformation, 2
                // optimizedPaymentOptions, 3 mExpiredCartCheckout, 4 number, 5
                // optimizedActionCard, 6 optimizedUserdataAddress, 7 mExpiredCartP2P, 8
                // sharesGuestCheckout, 9 optimizedPaymentProcessing, 10
                // optimizedExpiredCardFunction, 11 extras, 12 mRewardCardToken.
                PaymentDetails optimizedPaymentDetails = new PaymentDetails();
                optimizedPaymentDetails.mMaskedCardInformation = isGuestCheckoutSupported;
                optimizedPaymentDetails.optimizedPaymentOptions = hasOptimization;
                optimizedPaymentDetails.mExpiredCartCheckout = optimizedPaymentOptions2;
                optimizedPaymentDetails.number = numberFlag;
                optimizedPaymentDetails.optimizedActionCard = itemList;
                optimizedPaymentDetails.optimizedUserdataAddress = checkoutItems;
                optimizedPaymentDetails.mExpiredCartP2P = orderItems;
                optimizedPaymentDetails.sharesGuestCheckout = mFields;
                optimizedPaymentDetails.optimizedPaymentProcessing = hasRewardsToken;
                optimizedPaymentDetails.optimizedExpiredCardFunction = maskedCardInformation;
                optimizedPaymentDetails.mRewardCardToken = optimizarionDataList;
                optimizedPaymentDetails.extras = extras;
                return optimizedPaymentDetails;
            }
            case 21: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Field 1 has no case and is skipped. cardClass stays 0 and the label stays null
                // when their fields are absent.
                int cardClass = 0;
                String btName= null;
                while (true) {
                    int position = parcel.dataPosition();
                    // This loop ends by returning from inside once the position reaches end, so
                    // the end check and the build sit here rather than after the loop.
                    if (position >= end) {
                        PaymentSupportUtils.enforceParcelEnd(parcel, end);
                        LoyaltyCard loyaltyCard = new LoyaltyCard();
                        loyaltyCard.mCardClass = cardClass;
                        loyaltyCard.mCardLabel = btName;
                        return loyaltyCard;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            cardClass = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        case 3:
                            btName = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
            }
            case 22: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Only fields 2 and 3 are kept; the int defaults to 0 and the bundle to null, and
                // field 1 or any other number is skipped.
                Bundle mExtraSample = null;
                int dataPosition3 = 0;
                while (true) {
                    int position = parcel.dataPosition();
                    if (position >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            dataPosition3 = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        case 3:
                            mExtraSample = PaymentSupportUtils.readBundleFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // The constructor takes field 2's int first and then field 3's bundle.
                return new PaymentExtra(dataPosition3, mExtraSample);
            }
            case 23: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                int dataPosition7 = 0;
                String amount = null,currencyCode = null;
                int mCartItemCount = 0;
                while (true) {
                    int position = parcel.dataPosition();
                    if (position >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            amount = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 3:
                            currencyCode = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 4:
                            dataPosition7 = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        case 5:
                            mCartItemCount = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // The constructor order is field 4, field 5, field 2, field 3, which differs from
                // the parcel order. For example, fields 2="10.00", 3="USD", 4=1 and 5=3 give new
                // CartInfo(1, 3, "10.00", "USD").
                return new CartInfo(dataPosition7,mCartItemCount,amount,currencyCode);
            }
            case 24: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                ArrayList<String> itemIds = null;
                while (true) {
                    int dataPosition4 = parcel.dataPosition();
                    if (dataPosition4 >= end) {
                        PaymentSupportUtils.enforceParcelEnd(parcel, end);
                        ItemList optimizedItemList2 = new ItemList();
                        optimizedItemList2.optimizedItemIds = itemIds;
                        return optimizedItemList2;
                    }
                    // Only field 1 is read; every other field number is skipped.
                    int dataPosition8 = parcel.readInt();
                    if ((char) dataPosition8 != 1) {
                        PaymentSupportUtils.skipField(parcel, dataPosition8);
                    } else {
                        // The list is read by hand. The helper returns the field's byte size, the
                        // start position is saved, and after createStringArrayList the position is
                        // set to start plus size, so the next header is read at the field's end
                        // however many bytes the list took. For a field starting at 200 with size
                        // 48, the position becomes 248.
                        int size = PaymentSupportUtils.readHeaderSize(parcel, dataPosition8);
                        int mOptimizedJsonActionInfo = parcel.dataPosition();
                        if (size != 0) {
                            itemIds = parcel.createStringArrayList();
                            parcel.setDataPosition(mOptimizedJsonActionInfo + size);
                        } else {
                            // an empty field clears any list read before
                            itemIds = null;
                        }
                    }
                }
            }
            case 25: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Field 1 is an int kept as contactMethodVerificationStatus, and fields 2 and 3
                // are strings kept as fromAutofill and billingParameters. Absent fields stay 0 or
                // null.
                String fromAutofill = null, billingParameters = null;
                int dataPosition9 = 0;
                while (true) {
                    int dataPosition5 = parcel.dataPosition();
                    if (dataPosition5 >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            dataPosition9 = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        case 2:
                            fromAutofill = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 3:
                            billingParameters = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                ContactInfo contactInfo = new ContactInfo();
                contactInfo.contactMethodVerificationStatus = dataPosition9;
                contactInfo.fromAutofill = fromAutofill;
                contactInfo.billingParameters = billingParameters;
                return contactInfo;
            }
            case 26: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                Bundle extraBundle = null;
                // Field 2 ends up in mExtraType and field 3 in extra; field 1 and any other number
                // are skipped.
                String mOptimizedBankId = null;
                while (true) {
                    int dataPosition6 = parcel.dataPosition();
                    if (dataPosition6 >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mOptimizedBankId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 3:
                            extraBundle = PaymentSupportUtils.readBundleFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                ExtraInfo extraInfo = new ExtraInfo();
                extraInfo.mExtraType = mOptimizedBankId;
                extraInfo.extra = extraBundle;
                return extraInfo;
            }
            case 27: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Eleven fields numbered 2 to 12 are handled; field 1 has no case and is skipped.
                // The locals start null or false until their field is read.
                String name2 = null,postalCode = null,titleAddress=null,address2=null,address3=null,city = null,province = null,address1 = null;
                boolean billingIsAddress= false;
                String phone = null;
                String callingCode = null;
                while (true) {
                    int dataPosition10 = parcel.dataPosition();
                    if (dataPosition10 >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name2 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 3:
                            phone = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 4:
                            titleAddress = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 5:
                            address2 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 6:
                            address3=PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 7:
                            city = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 8:
                            province = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 9:
                            address1 = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 10:
                            postalCode = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 11:
                            billingIsAddress = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        case 12:
                            callingCode = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Targets follow the field number, not the local names: 2 address1, 3 address2, 4
                // address3, 5 administrativeArea, 6 country, 7 locality, 8 mSortingCode, 9
                // mBillingPhoneNumber, 10 postalCode, 11 mBillingPhoneNumberRequired, 12
                // mCallingCode.
                BillingInfo billingInfo = new BillingInfo();
                billingInfo.address1 = name2;
                billingInfo.address2 = phone;
                billingInfo.address3 = titleAddress;
                billingInfo.administrativeArea = address2;
                billingInfo.country = address3;
                billingInfo.locality = city;
                billingInfo.mSortingCode = province;
                billingInfo.mBillingPhoneNumber = address1;
                billingInfo.postalCode = postalCode;
                billingInfo.mBillingPhoneNumberRequired = billingIsAddress;
                billingInfo.mCallingCode = callingCode;
                return billingInfo;
            }
            case 28: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Field 1 goes to label and field 2 to name, the reverse of this declaration
                // order. Field 4 becomes reason, and field 5 is the nested UserAddress read
                // through its CREATOR.
                String name = null,label = null;
                UserAddress userAddress = null;
                String details = null;
                int dataPosition12 = 0;
                while (true) {
                    int position = parcel.dataPosition();
                    if (position >= end) {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 2:
                            name = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 3:
                            details = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        case 4:
                            dataPosition12 = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        case 5:
                            userAddress = (UserAddress) PaymentSupportUtils.readParcelableFromParcel(parcel, header, UserAddress.CREATOR);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, header);
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                BillingAddress billingAddress = new BillingAddress();
                billingAddress.name = name;
                billingAddress.label = label;
                billingAddress.details = details;
                billingAddress.reason = dataPosition12;
                billingAddress.address = userAddress;
                return billingAddress;
            }
            default: {
                // Reached for every kind outside 0 to 28, negative values included; it builds
                // PaymentOptions from four tagged fields.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                boolean isUserDataSupported = false;
                // Starts true, so a parcel lacking field 2 still yields true in
                // mExpiredCartCheckout, while field 3 defaults to false.
                boolean isGoogleStoredCreditCardSupported = true;
                ArrayList dataPosition13 = null;
                int dataPosition14 = 0;
                while (true) {
                    int dataPosition15 = parcel.dataPosition();
                    if (dataPosition15 >= end) {
                        break;
                    }
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            dataPosition13 = PaymentSupportUtils.readIntArrayListFromParcel(parcel, readInt6);
                            break;
                        case 2:
                            isGoogleStoredCreditCardSupported = PaymentSupportUtils.readBoolean(parcel, readInt6);
                            break;
                        case 3:
                            isUserDataSupported = PaymentSupportUtils.readBoolean(parcel, readInt6);
                            break;
                        case 4:
                            dataPosition14 = PaymentSupportUtils.readInt(parcel, readInt6);
                            break;
                        default:
                            PaymentSupportUtils.skipField(parcel, readInt6);
                            break;
                    }
                }
                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Field 1 goes to number, 2 to mExpiredCartCheckout, 3 to optimizedPaymentOptions
                // and 4 to sharesGuestCheckout.
                PaymentOptions optimizedPaymentOptions2 = new PaymentOptions();
                optimizedPaymentOptions2.number = dataPosition13;
                optimizedPaymentOptions2.optimizedPaymentOptions = isUserDataSupported;
                optimizedPaymentOptions2.mExpiredCartCheckout = isGoogleStoredCreditCardSupported;
                optimizedPaymentOptions2.sharesGuestCheckout = dataPosition14;
                return optimizedPaymentOptions2;
            }
        }
    }

    /**
     * Returns an empty typed array for the kind, as Parcelable.Creator requires when arrays of
     * these records are read. Each branch must name the type that the matching createFromParcel
     * branch returns, or storing an element throws ArrayStoreException. A negative size throws
     * NegativeArraySizeException in every branch, and all elements start null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AddressHolder[size];
            case 1:
                return new Transaction[size];
            case 2:
                return new TransactionList[size];
            case 3:
                return new PostalAddress[size];
            case 4:
                return new NoOpTask[size];
            case 5:
                return new TaskResult[size];
            case 6:
                return new TaskName[size];
            case 7:
                return new TaskConfig[size];
            case 8:
                return new TaskRecord[size];
            case 9:
                return new TaskWrapper[size];
            case 10:
                return new TaskHolder[size];
            case 11:
                return new TaskPair[size];
            case 12:
                return new TaskStep[size];
            case 13:
                return new TaskProgress[size];
            case 14:
                return new TaskStart[size];
            case 15:
                return new TaskEnd[size];
            case 16:
                return new TaskAction[size];
            case 17:
                return new TaskRetry[size];
            case 18:
                return new ParcelReader[size];
            case 19:
                return new ShippingInfo[size];
            case 20:
                return new PaymentDetails[size];
            case 21:
                return new LoyaltyCard[size];
            case 22:
                return new PaymentExtra[size];
            case 23:
                return new CartInfo[size];
            case 24:
                return new ItemList[size];
            case 25:
                return new ContactInfo[size];
            case 26:
                return new ExtraInfo[size];
            case 27:
                return new BillingInfo[size];
            case 28:
                return new BillingAddress[size];
            default:
                // Matches the default branch of createFromParcel, so unknown kinds map to
                // PaymentOptions in both methods.
                return new PaymentOptions[size];
        }
    }
}
