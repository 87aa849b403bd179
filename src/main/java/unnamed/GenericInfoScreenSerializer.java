/*
 * Encodes and decodes an HttpMethod value as five elements: an id string plus header, body, footer
 * and options, each handled by its own serializer singleton. The descriptor's name order sets the
 * indexes shared by encoding, decoding and the child list. Nested values pass through
 * HeaderSerializer, BodySerializer, FooterSerializer and OptionsSerializer, so a footer is decoded
 * by FooterSerializer.c inside this loop.
 */
package unnamed;

import xn.c1_2;

public final class GenericInfoScreenSerializer implements xn.z_2 {
    public static final GenericInfoScreenSerializer INSTANCE;
    private static final vn.e_2 descriptor;

    static {
        GenericInfoScreenSerializer genericInfoScreenSerializer = new GenericInfoScreenSerializer();
        INSTANCE = genericInfoScreenSerializer;
        // 5 must equal the number of names registered below; adding an element means raising it
        // and extending a, b and c together.
        xn.s0_2 pluginGeneratedSerialDescriptor = new xn.s0_2("FinancialConnectionsGenericInfoScreen", genericInfoScreenSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("header", true);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("footer", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(wn.d_2 encoder, Object obj) {
        HttpMethod value = (HttpMethod) obj;
        value.getClass();
        vn.e_2 serialDesc = descriptor;
        wn.b_2 output = encoder.a(serialDesc);
        // Only the id at index 0 is written with no null test; the four nested values are written
        // when output.g is true or they are non-null.
        output.s(serialDesc, 0, value.id);
        if (output.g(serialDesc) || value.header != null) {
            output.C(serialDesc, 1, HeaderSerializer.INSTANCE, value.header);
        }
        if (output.g(serialDesc) || value.body != null) {
            output.C(serialDesc, 2, BodySerializer.INSTANCE, value.body);
        }
        if (output.g(serialDesc) || value.footer != null) {
            output.C(serialDesc, 3, FooterSerializer.INSTANCE, value.footer);
        }
        if (output.g(serialDesc) || value.options != null) {
            output.C(serialDesc, 4, OptionsSerializer.INSTANCE, value.options);
        }
        output.c(serialDesc);
    }

    @Override
    public final tn.a_2[] b() {
        // Order must match indexes 0 to 4: the id uses c1_2.a unwrapped and each nested serializer
        // is wrapped by od.d_2.i0.
        return new tn.a_2[]{c1_2.a, od.d_2.i0(HeaderSerializer.INSTANCE), od.d_2.i0(BodySerializer.INSTANCE), od.d_2.i0(FooterSerializer.INSTANCE), od.d_2.i0(OptionsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(wn.c_2 decoder) {
        vn.e_2 serialDesc = descriptor;
        wn.a_2 input = decoder.a(serialDesc);
        boolean hasMore = true;
        String id = null;
        Header header = null;
        Body body = null;
        Footer footer = null;
        Options options = null;
        int seen = 0;
        while (hasMore) {
            int decodeElementIndex = input.i(serialDesc);
            // Index -1 ends the loop; any other index outside 0 to 4 goes to throwUnknownField,
            // which always throws.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                id = input.u(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                header = (Header) input.A(serialDesc, 1, HeaderSerializer.INSTANCE, header);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                body = (Body) input.A(serialDesc, 2, BodySerializer.INSTANCE, body);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                footer = (Footer) input.A(serialDesc, 3, FooterSerializer.INSTANCE, footer);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                options = (Options) input.A(serialDesc, 4, OptionsSerializer.INSTANCE, options);
                // Bits 1, 2, 4, 8 and 16 mark id, header, body, footer and options; a payload with
                // only id and body gives seen = 5.
                seen |= 16;
            }
        }
        input.c(serialDesc);
        return new HttpMethod(seen, id, header, body, footer, options);
    }

    @Override
    public final vn.e_2 d() {
        return descriptor;
    }
}
