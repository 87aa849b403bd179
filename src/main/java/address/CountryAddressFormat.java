/*
 * Maps a numeric format index to the ordered list of address form fields, each with a required
 * flag and, for fields other than the two street lines, a label. Thirty shared instances for
 * indexes 0 through 29 are built once when the class loads, and callers read their fields through
 * the AddressFormat method getAddressFields. That method keeps no state beyond the index. It
 * switches on the index and builds a new AddressField array on every call, which it passes to
 * ArrayUtil.toList. Indexes without their own case, including 29 and any negative or larger value,
 * fall back to a three-field layout.
 */
package address;

import java.util.List;

import app.checkout.elements.ArrayUtil;

import format.AddressField;
import format.AddressFieldId;
import format.AddressFormat;
import format.FieldConfig;
import format.FieldLabel;

/**
 * The only state is the final int index, so two instances holding the same index produce lists
 * with the same fields in the same order.
 */
public final class CountryAddressFormat implements AddressFormat {
    /**
     * The constants are declared in the text order of their names (0, 1, 10, 11, …), not in
     * numeric order. Each one only stores its own index, so the order of static initialisation has
     * no effect. FORMAT_29 wraps index 29, which has no case in the switch and so gets the default
     * layout.
     */
    public static final CountryAddressFormat FORMAT_0 = new CountryAddressFormat(0);
    public static final CountryAddressFormat FORMAT_1 = new CountryAddressFormat(1);
    public static final CountryAddressFormat FORMAT_10 = new CountryAddressFormat(10);
    public static final CountryAddressFormat FORMAT_11 = new CountryAddressFormat(11);
    public static final CountryAddressFormat FORMAT_12 = new CountryAddressFormat(12);
    public static final CountryAddressFormat FORMAT_13 = new CountryAddressFormat(13);
    public static final CountryAddressFormat FORMAT_14 = new CountryAddressFormat(14);
    public static final CountryAddressFormat FORMAT_15 = new CountryAddressFormat(15);
    public static final CountryAddressFormat FORMAT_16 = new CountryAddressFormat(16);
    public static final CountryAddressFormat FORMAT_17 = new CountryAddressFormat(17);
    public static final CountryAddressFormat FORMAT_18 = new CountryAddressFormat(18);
    public static final CountryAddressFormat FORMAT_19 = new CountryAddressFormat(19);
    public static final CountryAddressFormat FORMAT_2 = new CountryAddressFormat(2);
    public static final CountryAddressFormat FORMAT_20 = new CountryAddressFormat(20);
    public static final CountryAddressFormat FORMAT_21 = new CountryAddressFormat(21);
    public static final CountryAddressFormat FORMAT_22 = new CountryAddressFormat(22);
    public static final CountryAddressFormat FORMAT_23 = new CountryAddressFormat(23);
    public static final CountryAddressFormat FORMAT_24 = new CountryAddressFormat(24);
    public static final CountryAddressFormat FORMAT_25 = new CountryAddressFormat(25);
    public static final CountryAddressFormat FORMAT_26 = new CountryAddressFormat(26);
    public static final CountryAddressFormat FORMAT_27 = new CountryAddressFormat(27);
    public static final CountryAddressFormat FORMAT_28 = new CountryAddressFormat(28);
    public static final CountryAddressFormat FORMAT_29 = new CountryAddressFormat(29);
    public static final CountryAddressFormat FORMAT_3 = new CountryAddressFormat(3);
    public static final CountryAddressFormat FORMAT_4 = new CountryAddressFormat(4);
    public static final CountryAddressFormat FORMAT_5 = new CountryAddressFormat(5);
    public static final CountryAddressFormat FORMAT_6 = new CountryAddressFormat(6);
    public static final CountryAddressFormat FORMAT_7 = new CountryAddressFormat(7);
    public static final CountryAddressFormat FORMAT_8 = new CountryAddressFormat(8);
    public static final CountryAddressFormat FORMAT_9 = new CountryAddressFormat(9);
    /**
     * Selects the branch taken in getAddressFields. Any int is stored as given, and a value with
     * no matching case is not rejected but gets the default layout.
     */
    public final int formatIndex;

    /**
     * The constructor is public, so callers can create formats beyond the thirty constants. No
     * range check is made: for example, new CountryAddressFormat(-1) returns the same fields as
     * FORMAT_29.
     */
    public CountryAddressFormat(int formatIndex) {
        this.formatIndex = formatIndex;
    }

    // Address form fields in display order, with required flags and labels, for this format
    @Override
    public final List getAddressFields() {
        // Each case returns directly, so nothing falls through. In every case AddressLine1 is
        // required and AddressLine2 is optional, both with a null config, and every FieldConfig
        // passes false as its first argument. The layouts differ only in which of postal code,
        // locality, administrative area and sorting code appear, their order, whether they are
        // required, and their label.
        switch (this.formatIndex) {
            // Street lines come first, then a required postal code before a required city. Cases
            // 6, 10, 19 and 24 build the same list separately, so an edit meant for all of them
            // must be repeated in each.
            case 0:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Five fields: a required city, then an optional administrative area labelled
            // Province, then an optional postal code placed after it.
            case 1:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, false, new FieldConfig(false, FieldLabel.Province)), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal))});
            // The postal code is optional here but still shown before the city. Cases 5, 9, 14, 26
            // and 28 build an identical list.
            case 2:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // There is no postal code field. This is the same three-field list as cases 7, 11, 13,
            // 17, 20, 23 and the default branch.
            case 3:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // The only layout where the administrative area is required. It comes last, after the
            // required postal code and city.
            case 4:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldConfig(false, FieldLabel.Province))});
            case 5:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 6:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 7:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // The locality comes before the required postal code, the reverse of case 0. Cases 16
            // and 25 match this list exactly.
            case 8:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal))});
            case 9:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 10:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 11:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Same order and required flags as case 8, but the locality uses the PostTown label
            // instead of City.
            case 12:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.PostTown)), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal))});
            case 13:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 14:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Adds an optional SortingCode field labelled Cedex after the city. The postal code
            // and city are both required.
            case 15:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.SortingCode, false, new FieldConfig(false, FieldLabel.Cedex))});
            case 16:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal))});
            case 17:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // The only layout without a Locality field. It has just the two street lines and an
            // optional postal code, so AddressLine1 is the only required field.
            case 18:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal))});
            case 19:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 20:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // The only layout that does not start with AddressLine1. The optional postal code is
            // placed first, so the first list entry here is not a street line.
            case 21:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Builds the same five fields, with the same flags and labels, as case 15.
            case 22:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.SortingCode, false, new FieldConfig(false, FieldLabel.Cedex))});
            case 23:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 24:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            case 25:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Postal))});
            case 26:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Same order and required flags as case 8, but the postal code carries the Zip label.
            case 27:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City)), new AddressField(AddressFieldId.PostalCode, true, new FieldConfig(false, FieldLabel.Zip))});
            case 28:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldConfig(false, FieldLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
            // Reached by index 29 and by every value outside 0 to 28, for example -1 or 30. It
            // yields a required AddressLine1, an optional AddressLine2 and a required locality
            // labelled City.
            default:
                return ArrayUtil.toList(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldConfig(false, FieldLabel.City))});
        }
    }
}
