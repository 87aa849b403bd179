/*
 * Builds the Parcelable types of the auth result flow from a Parcel, choosing the type by the kind
 * number each CREATOR passes in, and writes ServiceRequest in a field-tagged form. Kinds 0 to 9
 * and 18 to 28, and any kind outside 0 to 28, read values in the fixed order their writers wrote
 * them, so each reader must mirror its writer exactly. Kinds 10 to 17 instead read tagged fields
 * up to an end offset, so fields may come in any order or be absent. newArray uses the same kind
 * mapping to size typed arrays.
 */
package app.auth.result;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.security.KeyPair;
import java.util.ArrayList;

import app.checkout.elements.ArrayUtil;
import app.imageload.ErrorInfo;
import app.parcel2.ExtraData;
import app.payments.support.PaymentSupportUtils;

import payload.ResultExtras;
import payload.ResultPayload;

import signin.ConsentScope;
import signin.SignInOption;

import requests.AccountRequest;
import requests.ConsentRequest;
import requests.CredentialRequest;
import requests.ItemsResponse;
import requests.RequestBundle;
import requests.RequestOptions;
import requests.ResponseBundle;
import requests.ServiceRequest;

import results.AuthResultA;
import results.AuthResultB;
import results.AuthResultC;
import results.CancelResult;
import results.EmptyResult;
import results.ErrorResult;
import results.MessageResult;
import results.ResultWithAccount;
import results.ResultWithData;
import results.ResultWithIntent;
import results.ThrowableResult;

import model.Category;
import model.ResponseData;
import model.ResultDetails;
import model.ResultItem;
import model.UiType;

import info.AccountInfo;
import info.IntentInfo;

import parcelutil.ListParcelUtil;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type that createFromParcel builds and newArray allocates; 0 to 28 map to fixed
     * types and any other value falls back to ResultDetails.
     */
    public final int kind;

    /**
     * The creator keeps no state beyond kind, so one instance can serve any number of reads.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a ServiceRequest as an object header followed by one tagged field per member, using
     * the ids 1 to 8 and 10 to 15 that kind 17 reads back; finishObjectHeader receives the start
     * offset from beginObjectHeader, so the two calls must enclose every field.
     */
    public static void writeRequest(final ServiceRequest request, final Parcel out, final int flags) {
        int start = ArrayUtil.beginObjectHeader(out, 20293);
        int versionCode = request.versionCode;
        // Each int field is a field header for its id followed by the raw value.
        ArrayUtil.writeFieldHeader(out, 1, 4);
        out.writeInt(versionCode);
        int requestCode = request.requestCode;
        ArrayUtil.writeFieldHeader(out, 2, 4);
        out.writeInt(requestCode);
        int clientType = request.clientType;
        ArrayUtil.writeFieldHeader(out, 3, 4);
        out.writeInt(clientType);
        ArrayUtil.writeString(out, 4, request.packageName);
        // The callback gets its own nested header only when present; a null binder writes nothing,
        // and the reader then keeps its default of null.
        IBinder callback = request.callback;
        if(callback != null) {
            int binderStart = ArrayUtil.beginObjectHeader(out, 5);
            out.writeStrongBinder(callback);
            ArrayUtil.finishObjectHeader(out, binderStart);
        }

        ArrayUtil.writeTypedArray(out, 6, request.scopes, flags);
        ArrayUtil.writeBundle(out, 7, request.extras);
        ArrayUtil.writeParcelable(out, 8, request.account, flags);
        ArrayUtil.writeTypedArray(out, 10, request.consentScopes, flags);
        ArrayUtil.writeTypedArray(out, 11, request.extraScopes, flags);
        // Booleans go out as the ints 1 or 0.
        int consentRequired = request.consentRequired ? 1 : 0;
        ArrayUtil.writeFieldHeader(out, 12, 4);
        out.writeInt(consentRequired);
        int apiLevel = request.apiLevel;
        ArrayUtil.writeFieldHeader(out, 13, 4);
        out.writeInt(apiLevel);
        int forceRefresh = request.forceRefresh ? 1 : 0;
        ArrayUtil.writeFieldHeader(out, 14, 4);
        out.writeInt(forceRefresh);
        ArrayUtil.writeString(out, 15, request.sessionId);
        ArrayUtil.finishObjectHeader(out, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates constructor arguments left to right, so in the one-line cases below the
        // reads happen in the order the arguments appear, and that order must match the writer's.
        switch(this.kind) {
            case 0: {
                // getClass() makes a null parcel fail with NullPointerException before any read.
                parcel.getClass();
                // Reads the code string, then a 0 or 1 marker and, only after a 1, the UiType
                // name, then IntentData; this is the exact order FailedResult.writeToParcel
                // writes.
                return new FailedResult(parcel.readString(), parcel.readInt() == 0 ? null : UiType.valueOf(parcel.readString()), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 1: {
                parcel.getClass();
                // Same layout as kind 0, but the first field is a ResponseData read by its own
                // creator, matching ProtocolErrorResult.writeToParcel.
                return new ProtocolErrorResult(ResponseData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : UiType.valueOf(parcel.readString()), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 2: {
                parcel.getClass();
                // The first field comes back through Java serialization and is cast to Throwable;
                // an object of any other type would throw ClassCastException here.
                return new ExceptionFailedResult((Throwable) parcel.readSerializable(), parcel.readInt() == 0 ? null : UiType.valueOf(parcel.readString()), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 3: {
                parcel.getClass();
                return new TextFailedResult(parcel.readString(), parcel.readInt() == 0 ? null : UiType.valueOf(parcel.readString()), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 4: {
                parcel.getClass();
                return new ReasonFailedResult(parcel.readString(), parcel.readInt() == 0 ? null : UiType.valueOf(parcel.readString()), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 5: {
                parcel.getClass();
                // Reads a string, a serialized KeyPair, KeyParams, an int and IntentData, in that
                // order.
                return new KeyRequestResult(parcel.readString(), (KeyPair) parcel.readSerializable(), KeyParams.CREATOR.createFromParcel(parcel), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
            }
            case 6: {
                parcel.getClass();
                // readParcelable is given ResultWrapper's class loader so the nested AuthResult
                // subclass named in the parcel can be found.
                return new ResultWrapper((AuthResult) parcel.readParcelable(ResultWrapper.class.getClassLoader()));
            }
            case 7: {
                parcel.getClass();
                return new ErrorInfoWrapper(ErrorInfo.CREATOR.createFromParcel(parcel));
            }
            case 8: {
                parcel.getClass();
                // Four strings in a row, passed to IntentData in read order.
                return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 9: {
                parcel.getClass();
                return new RequestDispatcher(parcel.readString());
            }
            case 10: {
                // Field-tagged read: readObjectHeader gives the offset where this object ends, and
                // each loop turn handles one header and its value until that offset is reached.
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Fields absent from the parcel keep these starting values, here a null list and
                // 0.
                ArrayList items = null;
                int firstInt = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header choose the case, because the cast to char
                    // drops the upper 16; a header of 0x00100002 selects case 2.
                    switch((char) header) {
                        case 1: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Builds the list with ConsentRequest.CREATOR, so each element follows
                            // that creator's layout.
                            items = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, ConsentRequest.CREATOR);
                            break;
                        }
                        // Ids with no case are handed to skipField rather than ending the
                        // read, so extra fields from a sender do not stop parsing.
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new ItemsResponse(firstInt, items);
            }
            case 11: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // fifthInt starts at -1 rather than 0, so a parcel without field 9 yields -1 for
                // that argument while every other missing int yields 0.
                int fifthInt = -1;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                String firstText = null;
                String secondText = null;
                long firstLong = 0L;
                long secondLong = 0L;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            secondInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            thirdInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            // Fields 4 and 5 are longs, read through readLong rather than readInt.
                            firstLong = PaymentSupportUtils.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            secondLong = PaymentSupportUtils.readLong(parcel, header);
                            break;
                        }
                        case 6: {
                            firstText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        }
                        case 7: {
                            secondText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        }
                        case 8: {
                            fourthInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            fifthInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // The ints from ids 8 and 9 go last in the constructor, after the two strings from
                // ids 6 and 7.
                return new ConsentRequest(firstInt, secondInt, thirdInt, firstLong, secondLong, firstText, secondText, fourthInt, fifthInt);
            }
            case 12: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                Account account = null;
                int firstInt = 0;
                int secondInt = 0;
                // The Account and GoogleSignInAccount are each read through their own creators; a
                // missing field leaves null.
                GoogleSignInAccount signInAccount = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            account = (Account) PaymentSupportUtils.readParcelableFromParcel(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 3: {
                            secondInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            signInAccount = (GoogleSignInAccount) PaymentSupportUtils.readParcelableFromParcel(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new AccountRequest(firstInt, account, secondInt, signInAccount);
            }
            case 13: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                SignInOption option = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // The field size is read before the binder so the position can be
                            // moved to the field's end afterwards.
                            int size = PaymentSupportUtils.readHeaderSize(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero-length field stands for a null binder
                            if(size == 0) {
                                binder = null;
                            }
                            else {
                                binder = parcel.readStrongBinder();
                                // Moving to start plus size puts the next header read at the
                                // field's end however many bytes readStrongBinder consumed; a size
                                // 8 field starting at offset 100 resumes at 108.
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 3: {
                            option = (SignInOption) PaymentSupportUtils.readParcelableFromParcel(parcel, header, SignInOption.CREATOR);
                            break;
                        }
                        case 4: {
                            firstFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            secondFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new CredentialRequest(firstInt, binder, option, firstFlag, secondFlag);
            }
            case 14: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Five scalar fields with ids 1 to 5, each left at 0 or false when absent.
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondInt = 0;
                int thirdInt = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            firstFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            secondFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            secondInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            thirdInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new RequestOptions(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
            case 15: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // extras and requestBundle stay null and resultCode 0 when their fields are
                // missing.
                Bundle extras = null;
                RequestBundle requestBundle = null;
                int resultCode = 0;
                ConsentScope[] consentScopes = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            extras = PaymentSupportUtils.readBundleFromParcel(parcel, header);
                            break;
                        }
                        case 2: {
                            // Field 2 is a typed array of ConsentScope built by
                            // ConsentScope.CREATOR.
                            consentScopes = (ConsentScope[]) PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, ConsentScope.CREATOR);
                            break;
                        }
                        case 3: {
                            resultCode = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            requestBundle = (RequestBundle) PaymentSupportUtils.readParcelableFromParcel(parcel, header, RequestBundle.CREATOR);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Unlike the other tagged kinds, the result is created empty and its public fields
                // are assigned only after parsing ends.
                ResponseBundle response = new ResponseBundle();
                response.extras = extras;
                response.consentScopes = consentScopes;
                response.resultCode = resultCode;
                response.requestBundle = requestBundle;
                return response;
            }
            case 16: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Two separate int arrays come from fields 4 and 6, and the constructor takes them
                // around the int from field 5.
                RequestOptions options = null;
                int[] firstArray = null;
                int[] secondArray = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstInt = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        case 1: {
                            options = (RequestOptions) PaymentSupportUtils.readParcelableFromParcel(parcel, header, RequestOptions.CREATOR);
                            break;
                        }
                        case 2: {
                            firstFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            secondFlag = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            firstArray = PaymentSupportUtils.readIntArrayFromParcel(parcel, header);
                            break;
                        }
                        case 5: {
                            firstInt = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            secondArray = PaymentSupportUtils.readIntArrayFromParcel(parcel, header);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                return new RequestBundle(options, firstFlag, secondFlag, firstArray, firstInt, secondArray);
            }
            case 17: {
                int end = PaymentSupportUtils.readObjectHeader(parcel);
                // Missing fields fall back to these defaults: an empty Bundle, the two DEFAULT
                // arrays from ServiceRequest, null references, 0 and false.
                Bundle extras = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                ConsentScope[] consentScopes = ServiceRequest.DEFAULT_CONSENT_SCOPES;
                String packageName = null;
                IBinder callback = null;
                Account account = null;
                String sessionId = null;
                int versionCode = 0;
                int requestCode = 0;
                int clientType = 0;
                boolean consentRequired = false;
                int apiLevel = 0;
                boolean forceRefresh = false;
                // extraScopes copies the default reference before the loop, so reading field 10
                // later never changes it; only field 11 replaces extraScopes.
                ConsentScope[] extraScopes = consentScopes;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch((char) header) {
                        // These ids are the ones writeRequest uses, so a change on one side needs
                        // the matching change on the other.
                        case 1: {
                            versionCode = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            requestCode = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            clientType = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            packageName = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        }
                        case 5: {
                            int size = PaymentSupportUtils.readHeaderSize(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero-length field stands for a null binder
                            if(size == 0) {
                                callback = null;
                            }
                            else {
                                callback = parcel.readStrongBinder();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 6: {
                            scopes = (Scope[]) PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case 7: {
                            extras = PaymentSupportUtils.readBundleFromParcel(parcel, header);
                            break;
                        }
                        case 8: {
                            account = (Account) PaymentSupportUtils.readParcelableFromParcel(parcel, header, Account.CREATOR);
                            break;
                        }
                        // No case handles id 9; like any other unknown id it goes to skipField.
                        case 10: {
                            consentScopes = (ConsentScope[]) PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, ConsentScope.CREATOR);
                            break;
                        }
                        case 11: {
                            extraScopes = (ConsentScope[]) PaymentSupportUtils.readTypedArrayFromParcel(parcel, header, ConsentScope.CREATOR);
                            break;
                        }
                        case 12: {
                            consentRequired = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 13: {
                            apiLevel = PaymentSupportUtils.readInt(parcel, header);
                            break;
                        }
                        case 14: {
                            forceRefresh = PaymentSupportUtils.readBoolean(parcel, header);
                            break;
                        }
                        case 15: {
                            sessionId = PaymentSupportUtils.readStringFromParcel(parcel, header);
                            break;
                        }
                        default: {
                            PaymentSupportUtils.skipField(parcel, header);
                            break;
                        }
                    }
                }

                PaymentSupportUtils.enforceParcelEnd(parcel, end);
                // Arguments follow field id order, 1 to 8 then 10 to 15.
                return new ServiceRequest(versionCode, requestCode, clientType, packageName, callback, scopes, extras, account, consentScopes, extraScopes, consentRequired, apiLevel, forceRefresh, sessionId);
            }
            case 18: {
                parcel.getClass();
                // ResultExtras is optional: a 0 marker gives null, and any other value reads one
                // with its creator; kinds 19 and 20 use the same layout for AuthResultB and
                // AuthResultC.
                return new AuthResultA(ResultPayload.CREATOR.createFromParcel(parcel), (ResultExtras) (parcel.readInt() == 0 ? null : ResultExtras.CREATOR.createFromParcel(parcel)));
            }
            case 19: {
                parcel.getClass();
                return new AuthResultB(ResultPayload.CREATOR.createFromParcel(parcel), (ResultExtras) (parcel.readInt() == 0 ? null : ResultExtras.CREATOR.createFromParcel(parcel)));
            }
            case 20: {
                parcel.getClass();
                return new AuthResultC(ResultPayload.CREATOR.createFromParcel(parcel), (ResultExtras) (parcel.readInt() == 0 ? null : ResultExtras.CREATOR.createFromParcel(parcel)));
            }
            case 21: {
                parcel.getClass();
                // The int is read and dropped only to move past it; every read returns the one
                // EmptyResult.INSTANCE, so identity checks against it hold after a round trip.
                parcel.readInt();
                return EmptyResult.INSTANCE;
            }
            case 22: {
                parcel.getClass();
                // Both optional parts treat a 0 marker as absent, though the tests are written in
                // opposite forms; the third argument is read with readParcelable and
                // ResultWithAccount's class loader, then cast to ExtraData.
                return new ResultWithAccount((ResultWithData) (parcel.readInt() == 0 ? null : ResultWithData.CREATOR.createFromParcel(parcel)), (AccountInfo) (parcel.readInt() != 0 ? AccountInfo.CREATOR.createFromParcel(parcel) : null), (ExtraData) parcel.readParcelable(ResultWithAccount.class.getClassLoader()));
            }
            case 23: {
                parcel.getClass();
                // Same serialized Throwable as kind 2, with nothing read after it.
                return new ThrowableResult((Throwable) parcel.readSerializable());
            }
            case 24: {
                parcel.getClass();
                parcel.readInt();
                // As in kind 21, one int is consumed and the shared CancelResult.INSTANCE is
                // returned.
                return CancelResult.INSTANCE;
            }
            case 25: {
                parcel.getClass();
                // Three strings, then a boolean stored as an int where any non-zero value gives
                // true; kind 28 uses the same layout.
                return new MessageResult(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 26: {
                parcel.getClass();
                return new ErrorResult((Throwable) parcel.readSerializable());
            }
            case 27: {
                parcel.getClass();
                // Payload and IntentInfo are always present; only the trailing ResultExtras
                // carries a presence marker.
                return new ResultWithIntent(ResultPayload.CREATOR.createFromParcel(parcel), IntentInfo.CREATOR.createFromParcel(parcel), (ResultExtras) (parcel.readInt() == 0 ? null : ResultExtras.CREATOR.createFromParcel(parcel)));
            }
            case 28: {
                parcel.getClass();
                return new ResultWithData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
        }

        // Any kind outside 0 to 28 reaches here and reads a ResultDetails in a fixed order: three
        // strings, a RequestDispatcher, two strings, an optional Category by name, a string, an
        // optional item list and three optional Booleans.
        parcel.getClass();
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        RequestDispatcher dispatcher = RequestDispatcher.CREATOR.createFromParcel(parcel);
        String fourthText = parcel.readString();
        String fifthText = parcel.readString();
        Category category = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
        String sixthText = parcel.readString();
        ArrayList items;
        // A 0 marker means no list and gives null rather than an empty list; a list with count 0
        // still gives an empty ArrayList.
        if(parcel.readInt() == 0) {
            items = null;
        }
        else {
            int count = parcel.readInt();
            items = new ArrayList<>(count);
            // All the work happens in the update step: readListElement reads one ResultItem into
            // items and returns the next index, and the loop ends when that index equals count.
            for(int index = 0; index != count; index = ListParcelUtil.readListElement(ResultItem.CREATOR, parcel, items, index, 1)) {
            }
        }

        // Each Boolean takes two ints, a presence marker and then, after a non-zero marker, the
        // value, so each of the three can come back null, true or false.
        Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        return new ResultDetails(firstText, secondText, thirdText, dispatcher, fourthText, fifthText, category, sixthText, items, firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        switch(this.kind) {
            case 0: {
                return new FailedResult[size];
            }
            case 1: {
                return new ProtocolErrorResult[size];
            }
            case 2: {
                return new ExceptionFailedResult[size];
            }
            case 3: {
                return new TextFailedResult[size];
            }
            case 4: {
                return new ReasonFailedResult[size];
            }
            case 5: {
                return new KeyRequestResult[size];
            }
            case 6: {
                return new ResultWrapper[size];
            }
            case 7: {
                return new ErrorInfoWrapper[size];
            }
            case 8: {
                return new IntentData[size];
            }
            case 9: {
                return new RequestDispatcher[size];
            }
            case 10: {
                return new ItemsResponse[size];
            }
            case 11: {
                return new ConsentRequest[size];
            }
            case 12: {
                return new AccountRequest[size];
            }
            case 13: {
                return new CredentialRequest[size];
            }
            case 14: {
                return new RequestOptions[size];
            }
            case 15: {
                return new ResponseBundle[size];
            }
            case 16: {
                return new RequestBundle[size];
            }
            case 17: {
                return new ServiceRequest[size];
            }
            case 18: {
                return new AuthResultA[size];
            }
            case 19: {
                return new AuthResultB[size];
            }
            case 20: {
                return new AuthResultC[size];
            }
            case 21: {
                return new EmptyResult[size];
            }
            case 22: {
                return new ResultWithAccount[size];
            }
            case 23: {
                return new ThrowableResult[size];
            }
            case 24: {
                return new CancelResult[size];
            }
            case 25: {
                return new MessageResult[size];
            }
            case 26: {
                return new ErrorResult[size];
            }
            case 27: {
                return new ResultWithIntent[size];
            }
            case 28: {
                return new ResultWithData[size];
            }
        }

        // Any kind outside 0 to 28 gets a ResultDetails array, matching the fallback read above.
        return new ResultDetails[size];
    }
}
