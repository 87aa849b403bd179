/*
 * Encodes and decodes a GenericInfoAction as three elements: id and label strings and an icon
 * handled by IconSerializer. id and label are written unconditionally, while the icon follows the
 * same output.g-or-non-null rule as Footer's fields. Decoding records seen fields in a bitmask
 * passed to the constructor.
 */
package unnamed;

import icons.Icon;
import icons.IconSerializer;

import xn.c1_2;

public final class GenericInfoActionSerializer implements xn.z_2 {
    public static final GenericInfoActionSerializer INSTANCE;
    private static final vn.e_2 descriptor;

    static {
        GenericInfoActionSerializer genericInfoActionSerializer = new GenericInfoActionSerializer();
        INSTANCE = genericInfoActionSerializer;
        xn.s0_2 pluginGeneratedSerialDescriptor = new xn.s0_2("FinancialConnectionsGenericInfoScreen.Footer.GenericInfoAction", genericInfoActionSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(wn.d_2 encoder, Object obj) {
        GenericInfoAction value = (GenericInfoAction) obj;
        value.getClass();
        vn.e_2 serialDesc = descriptor;
        wn.b_2 output = encoder.a(serialDesc);
        // Indexes 0 and 1 are written with output.s and no null test, unlike the icon at index 2.
        output.s(serialDesc, 0, value.id);
        output.s(serialDesc, 1, value.label);
        if (output.g(serialDesc) || value.icon != null) {
            output.C(serialDesc, 2, IconSerializer.INSTANCE, value.icon);
        }
        output.c(serialDesc);
    }

    @Override
    public final tn.a_2[] b() {
        // Order matches indexes: id and label use c1_2.a directly, and only the icon is wrapped by
        // od.d_2.i0.
        return new tn.a_2[]{c1_2.a, c1_2.a, od.d_2.i0(IconSerializer.INSTANCE)};
    }

    @Override
    public final Object c(wn.c_2 decoder) {
        vn.e_2 serialDesc = descriptor;
        wn.a_2 input = decoder.a(serialDesc);
        boolean hasMore = true;
        int seen = 0;
        String id = null;
        String label = null;
        Icon icon = null;
        while (hasMore) {
            int decodeElementIndex = input.i(serialDesc);
            // Index -1 ends the loop; an index other than 0, 1 or 2 goes to throwUnknownField,
            // which always throws.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                id = input.u(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                label = input.u(serialDesc, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                icon = (Icon) input.A(serialDesc, 2, IconSerializer.INSTANCE, icon);
                // With id, label and icon all present seen ends as 1 | 2 | 4 = 7; a payload
                // without label gives 5.
                seen |= 4;
            }
        }
        input.c(serialDesc);
        return new GenericInfoAction(seen, id, label, icon);
    }

    @Override
    public final vn.e_2 d() {
        return descriptor;
    }
}
