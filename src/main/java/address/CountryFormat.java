/*
 * Maps an integer format number to a fixed, ordered list of address field descriptors. Each
 * descriptor pairs an AddressField2 kind with a boolean flag and an optional FieldConfig that
 * carries a FieldLabel. The thirty shared FORMAT_n constants wrap the numbers 0 through 29.
 * getAddressFields switches on the stored number on each call and passes a newly built array to
 * ArrayUtil.toList. The only state is the final formatIndex set at construction, so no call order
 * is required.
 */
package address;

import java.util.List;

import app.checkout.elements.ArrayUtil;

import fields.AddressField;
import fields.AddressField2;
import fields.AddressFormat;
import fields.FieldConfig;
import fields.FieldLabel;

/**
 * An instance holds one final int. Two instances with the same formatIndex produce lists of the
 * same shape but are distinct objects, since neither equals nor hashCode is overridden here.
 */
public final class CountryFormat implements AddressFormat {
    /**
     * Shared instances for formats 0 to 29, each built through the public constructor. A caller
     * doing new CountryFormat(3) therefore gets the same field list as one using FORMAT_3.
     */
    public static final CountryFormat FORMAT_0 = new CountryFormat(0);
    public static final CountryFormat FORMAT_1 = new CountryFormat(1);
    public static final CountryFormat FORMAT_2 = new CountryFormat(2);
    public static final CountryFormat FORMAT_3 = new CountryFormat(3);
    public static final CountryFormat FORMAT_4 = new CountryFormat(4);
    public static final CountryFormat FORMAT_5 = new CountryFormat(5);
    public static final CountryFormat FORMAT_6 = new CountryFormat(6);
    public static final CountryFormat FORMAT_7 = new CountryFormat(7);
    public static final CountryFormat FORMAT_8 = new CountryFormat(8);
    public static final CountryFormat FORMAT_9 = new CountryFormat(9);
    public static final CountryFormat FORMAT_10 = new CountryFormat(10);
    public static final CountryFormat FORMAT_11 = new CountryFormat(11);
    public static final CountryFormat FORMAT_12 = new CountryFormat(12);
    public static final CountryFormat FORMAT_13 = new CountryFormat(13);
    public static final CountryFormat FORMAT_14 = new CountryFormat(14);
    public static final CountryFormat FORMAT_15 = new CountryFormat(15);
    public static final CountryFormat FORMAT_16 = new CountryFormat(16);
    public static final CountryFormat FORMAT_17 = new CountryFormat(17);
    public static final CountryFormat FORMAT_18 = new CountryFormat(18);
    public static final CountryFormat FORMAT_19 = new CountryFormat(19);
    public static final CountryFormat FORMAT_20 = new CountryFormat(20);
    public static final CountryFormat FORMAT_21 = new CountryFormat(21);
    public static final CountryFormat FORMAT_22 = new CountryFormat(22);
    public static final CountryFormat FORMAT_23 = new CountryFormat(23);
    public static final CountryFormat FORMAT_24 = new CountryFormat(24);
    public static final CountryFormat FORMAT_25 = new CountryFormat(25);
    public static final CountryFormat FORMAT_26 = new CountryFormat(26);
    public static final CountryFormat FORMAT_27 = new CountryFormat(27);
    public static final CountryFormat FORMAT_28 = new CountryFormat(28);
    /**
     * FORMAT_29 has no case of its own in getAddressFields. It reaches the default branch and gets
     * the same list as formats 27 and 28.
     */
    public static final CountryFormat FORMAT_29 = new CountryFormat(29);
    /**
     * The selector read by the switch in getAddressFields. Because it is final, the field layout
     * an instance returns never changes over its lifetime. Values 0 to 28 have their own cases;
     * any other value, including 29, negatives and large numbers, falls to the default.
     */
    public final int formatIndex;

    /**
     * No range check is made: the argument is stored as-is. An out-of-range number is not
     * rejected; it yields the default layout when fields are requested.
     */
    public CountryFormat(int count) {
        this.formatIndex = count;
    }

    // Address form fields for this format, in display order
    @Override
    public final List getAddressFields() {
        // Each branch allocates a new AddressField array on every call, and nothing is cached, so
        // callers that need the list repeatedly may keep the result. In every branch AddressLine1
        // is passed true and AddressLine2 false, both with a null FieldConfig. Every FieldConfig
        // built here passes false as its first argument. Only the field kinds, their order, their
        // flags and their labels vary between branches.
        switch (formatIndex) {
            // One of two six-entry layouts, the other being format 16. Both are the only branches
            // with a DependentLocality entry; here it is labelled Neighborhood and flagged false.
            // Locality, AdministrativeArea and PostalCode all follow it flagged true.
            case 0:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.DependentLocality,
                                false,
                                new FieldConfig(false, FieldLabel.Neighborhood)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                true,
                                new FieldConfig(false, FieldLabel.State)),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal))});
            // Four entries and no PostalCode. The AdministrativeArea entry uses the Island label
            // and is flagged false.
            case 1:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                false,
                                new FieldConfig(false, FieldLabel.Island))});
            // Adds a PostalCode entry after Locality, flagged false, and has no AdministrativeArea
            // entry.
            case 2:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal))});
            // Minimal three-entry layout: both address lines plus a Locality flagged true and
            // labelled City. Formats 4, 6, 8, 9, 10, 13, 15, 20, 24 and 26 each repeat this
            // sequence in their own branch. Changing one of those formats means editing only its
            // branch; changing all of them means editing eleven.
            case 3:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 4:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // PostalCode comes before Locality here, and AdministrativeArea is last, flagged false
            // and labelled Oblast. Format 14 differs only in using the Province label, and format
            // 19 only in using Island.
            case 5:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                false,
                                new FieldConfig(false, FieldLabel.Oblast))});
            case 6:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // Five entries in which Locality, AdministrativeArea (label Province) and PostalCode
            // all pass true. Format 18 differs: its PostalCode passes false and its
            // AdministrativeArea precedes Locality.
            case 7:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                true,
                                new FieldConfig(false, FieldLabel.Province)),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal))});
            case 8:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 9:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 10:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // PostalCode is placed before Locality and flagged true. Formats 22, 23 and 25 repeat
            // this exact list. Formats 21, 27, 28 and the default use the same order but flag
            // PostalCode false.
            case 11:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // The only branch that includes SortingCode. It is placed first, ahead of the address
            // lines, with the Cedex label and a false flag. There is no PostalCode entry, so code
            // that expects a postal entry in every layout finds none here.
            case 12:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.SortingCode,
                                false,
                                new FieldConfig(false, FieldLabel.Cedex)),
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 13:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // Identical to format 5 except that AdministrativeArea carries the Province label
            // instead of Oblast.
            case 14:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                false,
                                new FieldConfig(false, FieldLabel.Province))});
            case 15:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // Reverses the usual order. PostalCode, AdministrativeArea (Province), Locality and
            // DependentLocality (District) come first, and the two address lines close the list.
            // The first three pass true and DependentLocality passes false. Code that assumes
            // AddressLine1 sits at index 0 would misread this format, as it would format 12, where
            // AddressLine1 is at index 1.
            case 16:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.AdministrativeArea,
                                true,
                                new FieldConfig(false, FieldLabel.Province)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.DependentLocality,
                                false,
                                new FieldConfig(false, FieldLabel.District)),
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null)});
            // The only branch whose Locality passes false. AdministrativeArea, labelled
            // Department, passes true, and PostalCode, last, passes false.
            case 17:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                false,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                true,
                                new FieldConfig(false, FieldLabel.Department)),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal))});
            // AdministrativeArea (Province, true) is listed before Locality, the reverse of
            // formats 0, 5 and 7. PostalCode comes last and is flagged false.
            case 18:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.AdministrativeArea,
                                true,
                                new FieldConfig(false, FieldLabel.Province)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal))});
            // Same shape as formats 5 and 14, with the AdministrativeArea entry labelled Island as
            // in format 1. Unlike format 1, it is preceded by a PostalCode entry flagged false.
            case 19:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City)),
                        new AddressField(AddressField2.AdministrativeArea,
                                false,
                                new FieldConfig(false, FieldLabel.Island))});
            case 20:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // PostalCode before Locality, flagged false. Formats 27, 28 and the default branch
            // build an identical four-entry list.
            case 21:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // Same entries and order as format 21, but PostalCode passes true; formats 11, 23 and
            // 25 match this one exactly.
            case 22:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 23:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 24:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 25:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                true,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 26:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 27:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            case 28:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
            // Reached for 29, which has a FORMAT_29 constant but no case. It is also reached for
            // any value outside 0 to 28 passed to the public constructor. For example, new
            // CountryFormat(-1) and new CountryFormat(100) both return AddressLine1, AddressLine2,
            // PostalCode flagged false and Locality flagged true. Every path through the switch
            // ends in a return, so no value leads past it.
            default:
                return ArrayUtil.toList(new AddressField[]{
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode,
                                false,
                                new FieldConfig(false, FieldLabel.Postal)),
                        new AddressField(AddressField2.Locality,
                                true,
                                new FieldConfig(false, FieldLabel.City))});
        }
    }
}
