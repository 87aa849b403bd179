/*
 * Encodes and decodes a Footer as four elements: a disclaimer string and three actions handled by
 * GenericInfoActionSerializer. Element indexes follow the order names are added to the descriptor,
 * and the encoder, the decoder and the child list all depend on that order. Decoding fills locals
 * from whatever indexes arrive and passes a bitmask of the ones seen to the Footer constructor.
 */
package unnamed;

import xn.c1_2;

public final class FooterSerializer implements xn.z_2 {
    public static final FooterSerializer INSTANCE;
    private static final vn.e_2 descriptor;

    static {
        FooterSerializer footerSerializer = new FooterSerializer();
        INSTANCE = footerSerializer;
        // The count 4 must equal the number of names added below and one more than the largest
        // index used in a and c.
        xn.s0_2 pluginGeneratedSerialDescriptor = new xn.s0_2("FinancialConnectionsGenericInfoScreen.Footer", footerSerializer, 4);
        pluginGeneratedSerialDescriptor.l("disclaimer", true);
        pluginGeneratedSerialDescriptor.l("primary_cta", true);
        pluginGeneratedSerialDescriptor.l("secondary_cta", true);
        pluginGeneratedSerialDescriptor.l("below_cta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(wn.d_2 encoder, Object obj) {
        Footer value = (Footer) obj;
        value.getClass();
        vn.e_2 serialDesc = descriptor;
        wn.b_2 output = encoder.a(serialDesc);
        // Each field is written when output.g returns true or the value is non-null; otherwise a
        // null field is left out.
        if (output.g(serialDesc) || value.disclaimer != null) {
            output.C(serialDesc, 0, c1_2.a, value.disclaimer);
        }
        if (output.g(serialDesc) || value.primaryCta != null) {
            output.C(serialDesc, 1, GenericInfoActionSerializer.INSTANCE, value.primaryCta);
        }
        if (output.g(serialDesc) || value.secondaryCta != null) {
            output.C(serialDesc, 2, GenericInfoActionSerializer.INSTANCE, value.secondaryCta);
        }
        if (output.g(serialDesc) || value.belowCta != null) {
            output.C(serialDesc, 3, GenericInfoActionSerializer.INSTANCE, value.belowCta);
        }
        output.c(serialDesc);
    }

    @Override
    public final tn.a_2[] b() {
        tn.a_2 nullable = od.d_2.i0(c1_2.a);
        GenericInfoActionSerializer genericInfoActionSerializer = GenericInfoActionSerializer.INSTANCE;
        // Child order matches element indexes: the disclaimer at 0, then the three actions, each
        // wrapped by od.d_2.i0.
        return new tn.a_2[]{nullable, od.d_2.i0(genericInfoActionSerializer), od.d_2.i0(genericInfoActionSerializer), od.d_2.i0(genericInfoActionSerializer)};
    }

    @Override
    public final Object c(wn.c_2 decoder) {
        vn.e_2 serialDesc = descriptor;
        wn.a_2 input = decoder.a(serialDesc);
        boolean hasMore = true;
        int seen = 0;
        String disclaimer = null;
        GenericInfoAction primaryCta = null;
        GenericInfoAction secondaryCta = null;
        GenericInfoAction belowCta = null;
        while (hasMore) {
            int decodeElementIndex = input.i(serialDesc);
            // Index -1 ends the loop; any index outside 0 to 3 goes to throwUnknownField, which
            // always throws, so return null is never reached.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                disclaimer = (String) input.A(serialDesc, 0, c1_2.a, disclaimer);
                // Each field found sets its own bit; a footer carrying only disclaimer and
                // belowCta ends with seen = 1 | 8 = 9.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                primaryCta = (GenericInfoAction) input.A(serialDesc, 1, GenericInfoActionSerializer.INSTANCE, primaryCta);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                secondaryCta = (GenericInfoAction) input.A(serialDesc, 2, GenericInfoActionSerializer.INSTANCE, secondaryCta);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                belowCta = (GenericInfoAction) input.A(serialDesc, 3, GenericInfoActionSerializer.INSTANCE, belowCta);
                seen |= 8;
            }
        }
        input.c(serialDesc);
        return new Footer(seen, disclaimer, primaryCta, secondaryCta, belowCta);
    }

    @Override
    public final vn.e_2 d() {
        return descriptor;
    }
}
