/*
 * Rebuilds many unrelated Parcelable types through one Parcelable.Creator, where the final kind
 * field picks the target type; createFromParcel and newArray switch on the same kind, so an
 * instance yields one type and arrays of that type. Two wire layouts appear. Positional cases read
 * fields in a fixed order and put an int presence marker before each nullable nested object.
 * Tagged cases read a sized object header, then loop over tagged fields until the returned end
 * position, skipping unknown tags and checking the end afterwards. Any kind outside 0 to 28 falls
 * through to TokenPageArgs in both methods.
 */
package app.paymentsheet;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import bundles.BundleItem;
import bundles.BundleState;

import callbacks.Callback;
import callbacks.CallbackHolder;
import callbacks.CallbackProxy;
import callbacks.CallbackStub;

import app.parcel.WalletClientInfo;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import config.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import messages.Message;
import messages.MessageCode;
import messages.MessageType;

import app.parcel2.PageRequest;
import app.parcel2.PaymentSource;
import app.parcel2.TokenRef;
import model.TokenState;
import model.ViewState;

import modes.SelectionMode;

import parcels.ParcelUtils;

import records.RecordItem;
import records.RecordState;

import requests.PageArgs;
import requests.Selection;
import requests.SelectionResult;
import requests.SelectionUpdate;
import requests.SourceArgs;
import requests.SourceSelectionArgs;
import requests.TokenArgs;

import app.payments.support.PaymentSupportUtils;

import snapshots.Snapshot;
import snapshots.SnapshotItem;

import tokens.TokenPageArgs;

import wallet.BrandInfo;
import wallet.Coupon;
import wallet.CouponEntry;
import wallet.Discount;
import wallet.ItemDetail;
import wallet.LineItem;
import wallet.Promotion;
import wallet.ValueEntry;

/**
 * Each instance serves a single target type chosen at construction, so every type read this way
 * needs its own instance with a distinct kind.
 */
public final class ParcelableFactory implements Parcelable.Creator {
   /**
    * Selects the target type from 0 to 28; every other value, negative ones included, takes the
    * default branch in both switches.
    */
   public final int kind;

   public ParcelableFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      // A Parcel carries no field names, so each positional case must read in exactly the order
      // the writer wrote; one extra or missing read shifts every later value.
      switch (this.kind) {
         case 0:
            // getClass() on a null parcel throws NullPointerException before any read takes place.
            parcel.getClass();
            // The enum is stored by name; valueOf throws IllegalArgumentException for a name with
            // no matching constant and NullPointerException for a null string.
            return AddressCountryCode.valueOf(parcel.readString());
         case 1: {
            parcel.getClass();
            Configuration configuration = Configuration.CREATOR.createFromParcel(parcel);
            AddressDetails details;
            // Presence marker: 0 means the details were written as absent, and any other int means
            // the object follows immediately.
            if (parcel.readInt() == 0) {
               details = null;
            } else {
               details = AddressDetails.CREATOR.createFromParcel(parcel);
            }

            int firstCount = parcel.readInt();
            // The count only sizes the set, which keeps insertion order and drops duplicates, so
            // the set can end up with fewer elements than firstCount; a negative count makes the
            // constructor throw IllegalArgumentException.
            LinkedHashSet firstSet = new LinkedHashSet(firstCount);

            // All reading happens in the update clause through readInto, so the loop body is
            // empty, and the loop ends only when the value returned by readInto equals firstCount.
            for (int index = 0; index != firstCount; index = ParcelUtils.readInto(parcel, firstSet, index, 1)) {
            }

            String firstText = parcel.readString();
            AddressAutocompleteState autocompleteState;
            // The autocomplete state uses the same 0-means-null marker as the details above.
            if (parcel.readInt() == 0) {
               autocompleteState = null;
            } else {
               autocompleteState = AddressAutocompleteState.CREATOR.createFromParcel(parcel);
            }

            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            int secondCount = parcel.readInt();
            LinkedHashSet secondSet = new LinkedHashSet(secondCount);

            // Fills the second set the same way as the first, using the count read just before it.
            for (int index = 0; index != secondCount; index = ParcelUtils.readInto(parcel, secondSet, index, 1)) {
            }

            // Constructor order matches read order, with the two sets in the third and last
            // positions.
            return new AddressFormState(configuration, details, firstSet, firstText, autocompleteState, secondText, thirdText, secondSet);
         }
         case 2:
            parcel.getClass();
            // The int is read and discarded only to advance the position; the shared singleton is
            // returned whatever its value.
            parcel.readInt();
            return ActivityHost.INSTANCE;
         case 3: {
            parcel.getClass();
            // No presence marker is read here, so the details are expected to be present.
            AddressDetails details = AddressDetails.CREATOR.createFromParcel(parcel);
            return new IndexPair(details);
         }
         case 4: {
            // The holder is created before the binder is read and is returned even when a null
            // binder was written, in which case its callback stays null.
            CallbackHolder holder = new CallbackHolder();
            IBinder binder = parcel.readStrongBinder();
            int transactionCode = CallbackStub.TRANSACTION_CODE;
            Callback callback;
            // A binder from this process already holds the interface; a remote one is wrapped in a proxy.
            if (binder != null) {
               IInterface local = binder.queryLocalInterface(Callback.DESCRIPTOR);
               // The instanceof test guards the cast in case the local object found under this
               // descriptor does not implement Callback.
               if (local != null && local instanceof Callback) {
                  callback = (Callback)local;
               } else {
                  CallbackProxy proxy = new CallbackProxy();
                  // The remote binder is stored in the proxy, and the proxy is used as the
                  // callback in place of a local object.
                  proxy.remote = binder;
                  callback = proxy;
               }
            } else {
               callback = null;
            }

            holder.callback = callback;
            return holder;
         }
         case 5:
            // Cases 5 to 8 and 26 to 27 hand the parcel to each type's own Parcel constructor, so
            // the field order for those types is defined in those classes.
            return new RecordState(parcel);
         case 6:
            return new RecordItem(parcel);
         case 7:
            return new Snapshot(parcel);
         case 8:
            return new SnapshotItem(parcel);
         case 9: {
            // readObjectHeader consumes the object's header and returns the position where the
            // object ends, which bounds the field loop below.
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            // Lists start empty, strings and lineItem start null, flag false and intValue 0, so
            // any field the writer left out keeps these values.
            ArrayList itemDetails = new ArrayList();
            ArrayList locations = new ArrayList();
            ArrayList coupons = new ArrayList();
            ArrayList promotions = new ArrayList();
            ArrayList discounts = new ArrayList();
            ArrayList extraPromotions = new ArrayList();
            boolean flag = false;
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String fourthText = null;
            String fifthText = null;
            String sixthText = null;
            LineItem lineItem = null;
            String seventhText = null;
            String eighthText = null;
            String ninthText = null;
            String tenthText = null;
            int intValue = 0;

            // Fields may come in any order; if a tag repeats, the later read overwrites the
            // earlier value.
            while (parcel.dataPosition() < end) {
               // Casting the header to char keeps its low 16 bits as the tag, e.g. 0x00080003
               // gives tag 3, while the full header is still passed to each reader.
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     firstText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 3:
                     secondText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 4:
                     thirdText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 5:
                     fourthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 6:
                     fifthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 7:
                     sixthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 8:
                     seventhText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 9:
                     eighthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 10:
                     // Tag 10 is the only int field in this object.
                     intValue = PaymentSupportUtils.readInt(parcel, header);
                     break;
                  case 11:
                     itemDetails = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, ItemDetail.CREATOR);
                     break;
                  case 12:
                     lineItem = (LineItem)PaymentSupportUtils.readParcelableFromParcel(parcel, header, LineItem.CREATOR);
                     break;
                  case 13:
                     locations = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, LatLng.CREATOR);
                     break;
                  case 14:
                     ninthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 15:
                     tenthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 16:
                     coupons = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, Coupon.CREATOR);
                     break;
                  case 17:
                     flag = PaymentSupportUtils.readBoolean(parcel, header);
                     break;
                  case 18:
                     promotions = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, Promotion.CREATOR);
                     break;
                  case 19:
                     discounts = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, Discount.CREATOR);
                     break;
                  case 20:
                     // Tags 18 and 20 both hold Promotion lists but fill separate arguments.
                     extraPromotions = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, Promotion.CREATOR);
                     break;
                  default:
                     // The full header is passed so skipField can step over a field whose tag this
                     // reader does not handle, keeping later fields readable.
                     PaymentSupportUtils.skipField(parcel, header);
               }
            }

            // Runs after the loop so the final position is checked against end before the object
            // is built.
            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // Arguments follow the constructor's order rather than tag order: tags 2 to 9 give the
            // first eight strings, then tag 10's int, tags 11 to 13 the details, line item and
            // locations, tags 14 and 15 two strings, and tags 16 to 20 the rest.
            return new CommonWalletObject(
               firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, intValue, itemDetails, lineItem, locations, ninthText, tenthText, coupons, flag, promotions, discounts, extraPromotions
            );
         }
         case 10: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String label = null;
            String value = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               // The nested ifs act as a two-tag switch: tag 2 fills label, tag 3 fills value, and
               // any other tag is skipped.
               if (field != 2) {
                  if (field != 3) {
                     PaymentSupportUtils.skipField(parcel, header);
                  } else {
                     value = PaymentSupportUtils.readStringFromParcel(parcel, header);
                  }
               } else {
                  label = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // Fields are set directly on a new instance, so a tag that never appeared leaves its
            // field null.
            CouponEntry entry = new CouponEntry();
            entry.label = label;
            entry.value = value;
            return entry;
         }
         case 11: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String value = null;
            String label = null;
            // entries starts as an empty list, so a coupon without tag 4 still gets a list instead
            // of null.
            ArrayList entries = new ArrayList();

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               // Tag 2 is label and tag 3 is value, even though value is declared first above.
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        PaymentSupportUtils.skipField(parcel, header);
                     } else {
                        entries = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, CouponEntry.CREATOR);
                     }
                  } else {
                     value = PaymentSupportUtils.readStringFromParcel(parcel, header);
                  }
               } else {
                  label = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            return new Coupon(label, value, entries);
         }
         case 12: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            int type = 0;
            // intValue defaults to -1 instead of 0, so an object without tag 7 gets -1 in that
            // field.
            int intValue = -1;
            double amount = 0.0;
            String description = null;
            String label = null;
            long longValue = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     type = PaymentSupportUtils.readInt(parcel, header);
                     break;
                  case 3:
                     label = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 4:
                     // The double is read straight from the parcel after enforceSize is given the
                     // header and 8, the byte width of a double.
                     PaymentSupportUtils.enforceSize(parcel, header, 8);
                     amount = parcel.readDouble();
                     break;
                  case 5:
                     description = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 6:
                     longValue = PaymentSupportUtils.readLong(parcel, header);
                     break;
                  case 7:
                     intValue = PaymentSupportUtils.readInt(parcel, header);
                     break;
                  default:
                     PaymentSupportUtils.skipField(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            ValueEntry valueEntry = new ValueEntry();
            valueEntry.type = type;
            valueEntry.label = label;
            valueEntry.amount = amount;
            valueEntry.description = description;
            valueEntry.longValue = longValue;
            valueEntry.intValue = intValue;
            return valueEntry;
         }
         case 13: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String name = null;
            ValueEntry valueEntry = null;
            LineItem lineItem = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     // Only tags 2, 3 and 5 are read here; tag 4 is skipped along with every other
                     // tag.
                     if (field != 5) {
                        PaymentSupportUtils.skipField(parcel, header);
                     } else {
                        lineItem = (LineItem)PaymentSupportUtils.readParcelableFromParcel(parcel, header, LineItem.CREATOR);
                     }
                  } else {
                     valueEntry = (ValueEntry)PaymentSupportUtils.readParcelableFromParcel(parcel, header, ValueEntry.CREATOR);
                  }
               } else {
                  name = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            BrandInfo brandInfo = new BrandInfo();
            brandInfo.name = name;
            brandInfo.entry = valueEntry;
            brandInfo.lineItem = lineItem;
            return brandInfo;
         }
         case 14: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String label = null;
            String value = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     PaymentSupportUtils.skipField(parcel, header);
                  } else {
                     value = PaymentSupportUtils.readStringFromParcel(parcel, header);
                  }
               } else {
                  label = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            Discount discount = new Discount();
            discount.label = label;
            discount.value = value;
            return discount;
         }
         case 15: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            // The tag-3 value is held in finish because end already names the object's end
            // position; it is stored into lineItem.end.
            long finish = 0L;
            long start = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     PaymentSupportUtils.skipField(parcel, header);
                  } else {
                     finish = PaymentSupportUtils.readLong(parcel, header);
                  }
               } else {
                  // Tag 2 is the start value, so a parcel with only tag 3 leaves start at 0.
                  start = PaymentSupportUtils.readLong(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            LineItem lineItem = new LineItem();
            lineItem.start = start;
            lineItem.end = finish;
            return lineItem;
         }
         case 16: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String label = null;
            String value = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     PaymentSupportUtils.skipField(parcel, header);
                  } else {
                     value = PaymentSupportUtils.readStringFromParcel(parcel, header);
                  }
               } else {
                  label = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            Promotion promotion = new Promotion();
            promotion.label = label;
            promotion.value = value;
            return promotion;
         }
         case 17: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String value = null;
            LineItem lineItem = null;
            Promotion primaryPromotion = null;
            Promotion secondaryPromotion = null;
            String label = null;

            // Tags 5 and 6 both carry a Promotion: tag 5 fills primaryPromotion and tag 6 fills
            // secondaryPromotion, and tag 4 carries the line item.
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           if (field != 6) {
                              PaymentSupportUtils.skipField(parcel, header);
                           } else {
                              secondaryPromotion = (Promotion)PaymentSupportUtils.readParcelableFromParcel(parcel, header, Promotion.CREATOR);
                           }
                        } else {
                           primaryPromotion = (Promotion)PaymentSupportUtils.readParcelableFromParcel(parcel, header, Promotion.CREATOR);
                        }
                     } else {
                        lineItem = (LineItem)PaymentSupportUtils.readParcelableFromParcel(parcel, header, LineItem.CREATOR);
                     }
                  } else {
                     value = PaymentSupportUtils.readStringFromParcel(parcel, header);
                  }
               } else {
                  label = PaymentSupportUtils.readStringFromParcel(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            ItemDetail itemDetail = new ItemDetail();
            itemDetail.label = label;
            itemDetail.value = value;
            itemDetail.lineItem = lineItem;
            itemDetail.primaryPromotion = primaryPromotion;
            itemDetail.secondaryPromotion = secondaryPromotion;
            return itemDetail;
         }
         case 18: {
            parcel.getClass();
            // readParcelable looks up the concrete class named in the parcel using this class's
            // loader; it returns null when null was written.
            PaymentSource paymentSource = (PaymentSource)parcel.readParcelable(SourceArgs.class.getClassLoader());
            // Configuration has no presence marker and is read through its CREATOR, so it sits
            // between two readParcelable calls in a fixed position.
            Configuration configuration = Configuration.CREATOR.createFromParcel(parcel);
            WalletClientInfo clientInfo = (WalletClientInfo)parcel.readParcelable(SourceArgs.class.getClassLoader());
            AddressDetails details;
            if (parcel.readInt() == 0) {
               details = null;
            } else {
               details = AddressDetails.CREATOR.createFromParcel(parcel);
            }

            return new SourceArgs(paymentSource, configuration, clientInfo, details);
         }
         case 19: {
            parcel.getClass();
            PaymentSource paymentSource = (PaymentSource)parcel.readParcelable(SourceSelectionArgs.class.getClassLoader());
            // The selection comes right after the payment source; apart from it, this layout is
            // the same as case 18.
            Selection selection = (Selection)parcel.readParcelable(SourceSelectionArgs.class.getClassLoader());
            Configuration configuration = Configuration.CREATOR.createFromParcel(parcel);
            WalletClientInfo clientInfo = (WalletClientInfo)parcel.readParcelable(SourceSelectionArgs.class.getClassLoader());
            AddressDetails details;
            if (parcel.readInt() == 0) {
               details = null;
            } else {
               details = AddressDetails.CREATOR.createFromParcel(parcel);
            }

            return new SourceSelectionArgs(paymentSource, selection, configuration, clientInfo, details);
         }
         case 20: {
            parcel.getClass();
            Selection selection = (Selection)parcel.readParcelable(SelectionResult.class.getClassLoader());
            // SourceArgs is nested inline through its CREATOR with no presence marker, so its
            // fields follow directly after the selection.
            SourceArgs sourceArgs = SourceArgs.CREATOR.createFromParcel(parcel);
            SelectionMode mode;
            // The mode is nullable: marker 0 means null, otherwise its enum name follows and must
            // match a constant.
            if (parcel.readInt() == 0) {
               mode = null;
            } else {
               mode = SelectionMode.valueOf(parcel.readString());
            }

            return new SelectionResult(selection, sourceArgs, mode);
         }
         case 21: {
            parcel.getClass();
            String text = parcel.readString();
            Selection selection = (Selection)parcel.readParcelable(SelectionUpdate.class.getClassLoader());
            boolean flag;
            // Any nonzero int counts as true, so both 1 and other nonzero values give true.
            if (parcel.readInt() != 0) {
               flag = true;
            } else {
               flag = false;
            }

            return new SelectionUpdate(text, selection, flag);
         }
         case 22: {
            parcel.getClass();
            TokenRef tokenRef = (TokenRef)parcel.readParcelable(TokenArgs.class.getClassLoader());
            ViewState viewState = (ViewState)parcel.readParcelable(TokenArgs.class.getClassLoader());
            TokenState tokenState = (TokenState)parcel.readParcelable(TokenArgs.class.getClassLoader());
            boolean flag;
            // Same boolean rule as case 21: zero is false and anything else is true.
            if (parcel.readInt() != 0) {
               flag = true;
            } else {
               flag = false;
            }

            return new TokenArgs(tokenRef, viewState, tokenState, flag);
         }
         case 23: {
            parcel.getClass();
            PageRequest pageRequest = (PageRequest)parcel.readParcelable(PageArgs.class.getClassLoader());
            ViewState viewState = (ViewState)parcel.readParcelable(PageArgs.class.getClassLoader());
            return new PageArgs(pageRequest, viewState);
         }
         case 24: {
            parcel.getClass();
            String text = parcel.readString();
            // The int follows the string directly, with no marker between them.
            int number = parcel.readInt();
            return new MessageCode(text, number);
         }
         case 25: {
            parcel.getClass();
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            // The type has no presence marker; a null name makes valueOf throw
            // NullPointerException.
            MessageType type = MessageType.valueOf(parcel.readString());
            return new Message(firstText, secondText, type);
         }
         case 26:
            return new BundleState(parcel);
         case 27:
            return new BundleItem(parcel);
         case 28: {
            int end = PaymentSupportUtils.readObjectHeader(parcel);
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            // Tag 1 here is the int, and the string tags start at 2; scopes starts null, unlike
            // the lists in the other tagged cases, so a missing tag 10 gives null.
            int intValue = 0;
            String fourthText = null;
            Uri uri = null;
            String fifthText = null;
            String sixthText = null;
            ArrayList scopes = null;
            String seventhText = null;
            String eighthText = null;
            long longValue = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     intValue = PaymentSupportUtils.readInt(parcel, header);
                     break;
                  case 2:
                     firstText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 3:
                     secondText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 4:
                     thirdText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 5:
                     fourthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 6:
                     uri = (Uri)PaymentSupportUtils.readParcelableFromParcel(parcel, header, Uri.CREATOR);
                     break;
                  case 7:
                     fifthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 8:
                     longValue = PaymentSupportUtils.readLong(parcel, header);
                     break;
                  case 9:
                     sixthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 10:
                     scopes = PaymentSupportUtils.readTypedArrayListFromParcel(parcel, header, Scope.CREATOR);
                     break;
                  case 11:
                     seventhText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  case 12:
                     eighthText = PaymentSupportUtils.readStringFromParcel(parcel, header);
                     break;
                  default:
                     PaymentSupportUtils.skipField(parcel, header);
               }
            }

            PaymentSupportUtils.enforceParcelEnd(parcel, end);
            // The constructor puts the int first and the long after the fifth string, matching
            // tags 1 and 8.
            return new GoogleSignInAccount(intValue, firstText, secondText, thirdText, fourthText, uri, fifthText, longValue, sixthText, scopes, seventhText, eighthText);
         }
         // Any kind with no listed case, including negative values and values above 28, is read as
         // TokenPageArgs.
         default: {
            parcel.getClass();
            TokenRef tokenRef = (TokenRef)parcel.readParcelable(TokenPageArgs.class.getClassLoader());
            ViewState viewState = (ViewState)parcel.readParcelable(TokenPageArgs.class.getClassLoader());
            return new TokenPageArgs(tokenRef, viewState);
         }
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Uses the same kind-to-type mapping as createFromParcel so that arrays match the objects it
      // creates; a type added to one switch needs the matching case in the other.
      switch (this.kind) {
         case 0:
            return new AddressCountryCode[size];
         case 1:
            return new AddressFormState[size];
         case 2:
            return new ActivityHost[size];
         case 3:
            return new IndexPair[size];
         case 4:
            return new CallbackHolder[size];
         case 5:
            return new RecordState[size];
         case 6:
            return new RecordItem[size];
         case 7:
            return new Snapshot[size];
         case 8:
            return new SnapshotItem[size];
         case 9:
            return new CommonWalletObject[size];
         case 10:
            return new CouponEntry[size];
         case 11:
            return new Coupon[size];
         case 12:
            return new ValueEntry[size];
         case 13:
            return new BrandInfo[size];
         case 14:
            return new Discount[size];
         case 15:
            return new LineItem[size];
         case 16:
            return new Promotion[size];
         case 17:
            return new ItemDetail[size];
         case 18:
            return new SourceArgs[size];
         case 19:
            return new SourceSelectionArgs[size];
         case 20:
            return new SelectionResult[size];
         case 21:
            return new SelectionUpdate[size];
         case 22:
            return new TokenArgs[size];
         case 23:
            return new PageArgs[size];
         case 24:
            return new MessageCode[size];
         case 25:
            return new Message[size];
         case 26:
            return new BundleState[size];
         case 27:
            return new BundleItem[size];
         case 28:
            return new GoogleSignInAccount[size];
         default:
            // Matches the default branch in createFromParcel, so unlisted kinds get TokenPageArgs
            // arrays.
            return new TokenPageArgs[size];
      }
   }
}
