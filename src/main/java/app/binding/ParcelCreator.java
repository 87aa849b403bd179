/*
 * Rebuilds objects from a Parcel according to the kind given at construction: 0 gives ModeHolder,
 * 1 and 2 give the two address form configs, 3 gives AddressFieldSet, 4 gives Level, and any other
 * value gives Kind. A Parcel carries no field names, so each case must read values in the order
 * they were written. newArray uses the same kind mapping to create typed arrays.
 */
package app.binding;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import w4.ParcelUtils;
import wm.a_2;

// Shared creator for the parcelable types of this package; kind selects the type.
public final class ParcelCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelCreator(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
      case 0:
         parcel.getClass();
         // Enum values travel by name. valueOf throws IllegalArgumentException for an unknown name
         // and NullPointerException for a null string.
         ModeHolder holder = new ModeHolder(AddressCollectionMode.valueOf(parcel.readString()));
         return holder;
      case 1: {
         parcel.getClass();
         String name = parcel.readString();
         LinkedHashSet fields = null;
         // A nonzero int marks a present set, and the int after it is the element count. A zero
         // leaves fields null, so a null set survives the round trip.
         if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            fields = new LinkedHashSet(size);
            // The loop has an empty body and advances only through the index that
            // ParcelUtils.readItem returns after being handed the set. It ends when that index
            // equals size.
            for (int i = 0; i != size; i = ParcelUtils.readItem(parcel, fields, i, 1)) {
            }
         }

         AddressCollectionMode mode = AddressCollectionMode.valueOf(parcel.readString());
         // The callback is read as a Java-serialized object, and a value that is not an a_2 throws
         // ClassCastException.
         a_2 callback = (a_2)parcel.readSerializable();
         AddressFormConfigWithCallback config = new AddressFormConfigWithCallback(name, fields, mode, callback);
         return config;
      }
      // Case 2 uses the same layout as case 1, and only the class that is built differs.
      case 2: {
         parcel.getClass();
         String name = parcel.readString();
         LinkedHashSet fields = null;
         if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            fields = new LinkedHashSet(size);
            for (int i = 0; i != size; i = ParcelUtils.readItem(parcel, fields, i, 1)) {
            }
         }

         AddressCollectionMode mode = AddressCollectionMode.valueOf(parcel.readString());
         a_2 callback = (a_2)parcel.readSerializable();
         AddressFormConfigPlain config = new AddressFormConfigPlain(name, fields, mode, callback);
         return config;
      }
      case 3:
         parcel.getClass();
         // Arguments are evaluated left to right, matching the written order: a string, then an
         // int read as a boolean where nonzero means true, then a ParcelableInfo loaded with
         // AddressFieldSet's class loader.
         AddressFieldSet fieldSet = new AddressFieldSet(parcel.readString(), parcel.readInt() != 0, (ParcelableInfo)parcel.readParcelable(AddressFieldSet.class.getClassLoader()));
         return fieldSet;
      case 4:
         parcel.getClass();
         Level level = Level.valueOf(parcel.readString());
         return level;
      default:
         parcel.getClass();
         Kind kindValue = Kind.valueOf(parcel.readString());
         return kindValue;
      }
   }

   @Override
   public Object[] newArray(int size) {
      Object[] array = null;
      switch(this.kind) {
      case 0:
         // Each kind gets an array of its own element class, and the cast to Object[] always
         // succeeds for these reference arrays.
         array = (Object[])(new ModeHolder[size]);
         break;
      case 1:
         array = (Object[])(new AddressFormConfigWithCallback[size]);
         break;
      case 2:
         array = (Object[])(new AddressFormConfigPlain[size]);
         break;
      case 3:
         array = (Object[])(new AddressFieldSet[size]);
         break;
      case 4:
         array = (Object[])(new Level[size]);
         break;
      default:
         array = (Object[])(new Kind[size]);
      }

      return array;
   }
}
