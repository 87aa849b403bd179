/*
 * Static helpers that serve several unrelated callers. They cover encoded duration arithmetic and
 * ISO-8601 duration parsing, byte-matrix copy, encode, decode and random fill, index checks,
 * assembly of a hosted-auth URL, ellipsis padding for text layouts, and subtitle cue output, plus
 * a set of composable UI functions for email, login and link screens. The duration helpers share
 * one encoding: the value is shifted left one bit and the low bit marks milliseconds (1) or
 * nanoseconds (0). parseIsoDuration builds its result through addDurationComponents and
 * longToDuration. Each composable computes a change mask from its arguments, either runs its body
 * or calls composer.N(), and then stores a restart object in scope.d when composer.s() returns a
 * scope. Static fields cache lazily built values: the icon and the reflective builder handles.
 */
package app.link.ui;

import kotlin.jvm.internal.Intrinsics;
import app.actions.e1_2;

import a1.i_2;
import a1.l_2;

import app.actions2.h;

import app.async.d1_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.n_2;

import b0.d0_2;

import com.belmelio.tingjian.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import e1.m_2;

import e2.s_2;
import e2.u_2;

import ef.e_2;
import ef.g_2;

import g1.g0_2;
import g1.n0_2;

import gq.d_2;

import app.state3.r_2;
import app.state3.x_2;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import sheet.k5_2;
import sheet.q0_2;
import sheet.s0_2;
import sheet.u2_2;
import sheet.x1;
import sheet.y0_2;

import app.dispatch2.v_2;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jg.i3_2;

import ui.animation.i1_2;

import jm.k;

import k1.f_2;
import k1.i0_2;
import k1.t_2;

import lh.a0_2;
import lh.y_2;
import lh.z_2;

import o0.c2_2;
import o0.j1_2;
import o0.q_2;
import o0.r1_2;

import app.checkout.elements.e2_2;

import app.wallet.p_2;

import t1.h0_2;
import t1.w0_2;

import v1.j_2;

import w1.f0_2;
import w1.x0_2;

import wm.c_2;

import xb.o_2;

import app.parcel2.j2_2;
import app.parcel2.m2_2;

import app.binding.b1_2;
import app.binding.m3_2;
import app.binding.p2_2;

public abstract class LazyItemComposables {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static Boolean cachedOtherFlag;
    /**
     * Filled by the first call to getMoreVertIcon; later calls return this same instance without
     * rebuilding the path.
     */
    public static f_2 moreVertIcon;
    /**
     * Set together with setRotationDegreesMethod and buildMethod by loadScaleAndRotateBuilder,
     * which returns early only when all three are non-null.
     */
    public static Constructor builderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;

    // Adds two encoded millisecond values; infinities of opposite sign yield a sentinel value.
    public static final long addDurationComponents(long first, long second) {
        // Values equal to plus or minus 4611686018427387903 pass through this method unchanged, so
        // they act as the infinite endpoints. Both finite: the sum is clamped into that range,
        // e.g. 4611686018427387900 + 10 clamps to 4611686018427387903, which the next call then
        // treats as infinite.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangesKt.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            // Finite first, infinite second: the infinite operand wins whatever the first value
            // is.
            return second;
        }
        // Infinite first, finite second: the first operand wins.
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Both infinite: an XOR that is non-negative means the signs are equal, so the first is
        // kept. Opposite infinities fall through to the sentinel, and parseIsoDuration rejects
        // that sentinel.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Returns the same modifier when alpha is exactly 1, so full opacity adds nothing to the
     * chain. Any other alpha wraps the modifier through androidx.compose.ui.graphics.a_2.b, with
     * alpha as the third float argument.
     */
    public static final l_2 withAlpha(l_2 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, null, true, 126971);
    }

    /**
     * Appends one element in this order: the transform wins when given (even for null elements),
     * then null or CharSequence as-is, then a Character as a single char, then anything else
     * through toString. For StringBuilder a null CharSequence appends the four characters "null".
     */
    public static void appendElement(StringBuilder builder, Object element, c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Valid when 0 <= start <= end <= size. Example: (2, 1, 5) has both ends in range, so it
     * throws "end index (1) must not be less than start index (2)". (-1, 3, 5) throws the
     * start-index message built by badPositionIndex.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message is chosen by the first failing bound: start out of [0, size] first, then
            // end out of [0, size], and only then end before start.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? o1.c_2.h("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * The outer array is always new, and each row is replaced by the result of d_2.c on that row.
     * Rows may have different lengths, and a null matrix throws on matrix.length.
     */
    public static short[][] cloneMatrix(short[][] matrix) {
        short[][] copy = new short[matrix.length][];
        for (int row = 0; row < matrix.length; row++) {
            copy[row] = d_2.c(matrix[row]);
        }
        return copy;
    }

    public static short[][][] cloneMatrix3D(short[][][] matrix) {
        int layers = matrix.length;
        // The row count comes from the first layer only, so every layer must have at least
        // matrix[0].length rows. An empty outer array throws at matrix[0].
        int rows = matrix[0].length;
        int[] dimensions = new int[2];
        dimensions[1] = rows;
        dimensions[0] = layers;
        // Component type short[] with two dimensions gives short[layers][rows][], whose innermost
        // arrays start null and are set by the loop below.
        short[][][] copy = (short[][][]) Array.newInstance(short[].class, dimensions);
        for (int layer = 0; layer < matrix.length; layer++) {
            for (int row = 0; row < matrix[0].length; row++) {
                copy[layer][row] = d_2.c(matrix[layer][row]);
            }
        }
        return copy;
    }

    public static String buildHostedAuthUrl(ig.d_2 configuration, i3_2 manifest, ef.f_2 prefillDetails) {
        // getClass() on the manifest throws NullPointerException for a null manifest before any
        // other work.
        manifest.getClass();
        String hostedAuthUrl = manifest.W;
        // The instant-debits parameters are added only when the configuration is an ig.b_2.
        // Prefill parameters apply to every configuration type.
        boolean isInstantDebits = configuration instanceof ig.b_2;
        // configuration.j() is called three times. Each of linkMode, billingDetails and incentive
        // stays null when j() returns null.
        g_2 linkModeContext = configuration.j();
        m2_2 linkMode;
        if (linkModeContext != null) {
            linkMode = linkModeContext.s;
        } else {
            linkMode = null;
        }
        g_2 billingContext = configuration.j();
        e_2 billingDetails;
        if (billingContext != null) {
            billingDetails = billingContext.t;
        } else {
            billingDetails = null;
        }
        g_2 incentiveContext = configuration.j();
        j2_2 incentive;
        if (incentiveContext != null) {
            incentive = incentiveContext.v;
        } else {
            incentive = null;
        }
        // Without a hosted URL in the manifest the method returns null and adds no parameters.
        if (hostedAuthUrl == null) {
            return null;
        }
        // The list starts with the base URL. The final join puts '&', not '?', between the URL and
        // the first parameter.
        ArrayList params = e2_2.f0(new String[]{hostedAuthUrl});
        if (isInstantDebits) {
            params.add("return_payment_method=true");
            params.add("expand_payment_method=true");
            // Always added in the instant-debits branch, as true or false depending on whether an
            // incentive is present.
            params.add("instantDebitsIncentive=" + (incentive != null));
            if (linkMode != null) {
                params.add("link_mode=".concat(linkMode.q));
            }
            if (billingDetails != null) {
                // The billing details are converted by od.e_2.O and wrapped in a one-entry map
                // under billingDetails. se.w_2 flattens that map, and its entries are joined with
                // '&' into one fragment, each passed through p_2(3).
                Map map = Collections.singletonMap("billingDetails", od.e_2.O(billingDetails));
                map.getClass();
                params.add(k.V0(se.w_2.d(null, se.w_2.a(map)), "&", null, null, new p_2(3), 30));
            }
            if (incentive != null) {
                params.add("incentiveEligibilitySession=" + incentive.getId());
            }
        }
        // Prefill values are concatenated as given, and each one is added only when non-null.
        if (prefillDetails != null) {
            String email = prefillDetails.q;
            if (email != null) {
                params.add("email=".concat(email));
            }
            String phone = prefillDetails.r;
            if (phone != null) {
                params.add("linkMobilePhone=".concat(phone));
            }
            String phoneCountry = prefillDetails.s;
            if (phoneCountry != null) {
                params.add("linkMobilePhoneCountry=".concat(phoneCountry));
            }
        }
        // Always the last parameter. Example: base U with only a prefill email e gives
        // U&email=e&launched_by=android_sdk.
        params.add("launched_by=android_sdk");
        return k.V0(params, "&", null, null, null, 62);
    }

    /**
     * Builds the message for an index outside [0, size]. A negative index is reported first. A
     * negative size goes to o_2.i, and null is returned if that call returns.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return o1.c_2.h("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return o1.c_2.h("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        o_2.i(d.b_2.m("negative size: ", size));
        return null;
    }

    // Encoded durations keep the unit in the lowest bit: 1 for milliseconds, 0 for nanoseconds.
    public static final long durationOfMillis(long millis) {
        hn.a_2.r.getClass();
        int companionValue = hn.b_2.a;
        // Shift left and set the low bit, e.g. 5 ms encodes as 11. millisToDuration clamps its
        // input before calling, so the shift stays within long range there.
        return (millis << 1) + 1L;
    }

    public static final long millisToDuration(long millis) {
        // Millis whose product with 1000000 stays inside the nanosecond range use the nanosecond
        // form, e.g. 1500 ms becomes 1500000000 ns, encoded as 3000000000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000);
        }
        // Larger magnitudes are clamped to plus or minus 4611686018427387903 and stored in
        // millisecond form.
        return durationOfMillis(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long durationOfNanos(long nanos) {
        za.e_2 companion = hn.a_2.r;
        int companionValue = hn.b_2.a;
        // The low bit stays 0 to mark nanoseconds, e.g. 7 ns encodes as 14. Callers check the
        // range first so the shift cannot overflow.
        return nanos << 1;
    }

    /**
     * Searches only the direct children, each through its own findViewById, which also covers that
     * child's subtree. The view itself is never matched, and a view that is not a ViewGroup
     * returns null.
     */
    public static View findViewByIdDeep(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            // The first child in index order whose subtree contains the id wins, so later
            // duplicates are never returned.
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Fills a layers x rows x cols matrix from random bytes; with upperTriangular only entries with row <= col are set.
    public static short[][][] randomMatrix3D(ip.b_2 random, int layers, int rows, int cols, boolean upperTriangular) {
        // In the triangular case the byte count is rows*(rows+1)/2 per layer. It equals the number
        // of row <= col cells when cols equals rows, e.g. rows = cols = 3 with 2 layers gives 6 *
        // 2 = 12.
        byte[] bytes = new byte[upperTriangular ? (rows + 1) * rows / 2 * layers : layers * rows * cols];
        random.nextBytes(bytes);
        int[] dimensions = new int[3];
        dimensions[2] = cols;
        dimensions[1] = rows;
        dimensions[0] = layers;
        // Component type short with three dimensions allocates the full layers x rows x cols
        // array. Cells skipped by the triangular test stay 0.
        short[][][] matrix = (short[][][]) Array.newInstance(short.class, dimensions);
        int position = 0;
        // The traversal is row, then column, with layer innermost, so consecutive bytes fill the
        // same cell across layers. encodeMatrix3D and decodeMatrix3D use the same order and stay
        // compatible with this layout.
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                for (int layer = 0; layer < layers; layer++) {
                    if (!upperTriangular || row <= col) {
                        // Masking with 0xff turns the signed byte into 0..255 before it is stored
                        // as a short.
                        matrix[layer][row][col] = (short) (bytes[position] & 0xff);
                        position++;
                    }
                }
            }
        }
        return matrix;
    }

    /**
     * Column-major fill: byte col*rows+row goes to matrix[row][col]. With rows = 2, bytes b0..b3
     * fill [0][0], [1][0], [0][1], [1][1]. This is the same layout used by encodeMatrix and
     * decodeMatrix.
     */
    public static short[][] randomMatrix2D(ip.b_2 random, int rows, int cols) {
        byte[] bytes = new byte[rows * cols];
        random.nextBytes(bytes);
        int[] dimensions = new int[2];
        dimensions[1] = cols;
        dimensions[0] = rows;
        short[][] matrix = (short[][]) Array.newInstance(short.class, dimensions);
        for (int col = 0; col < cols; col++) {
            for (int row = 0; row < rows; row++) {
                matrix[row][col] = (short) (bytes[col * rows + row] & 0xff);
            }
        }
        return matrix;
    }

    /**
     * Returns a nonzero shift only for an ellipsized line whose paragraph direction is 1,
     * left-to-right in android.text.Layout, and whose left edge is negative. Every other line
     * returns 0.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        s_2 textLayoutDefaults = u_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisOffset is the horizontal distance from the line's left edge to where the
            // ellipsis starts. Adding the measured width of the ellipsis character gives the width
            // that stays visible.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // Alignments whose switch-map entry is 1 share the free width equally on both sides,
            // so it is halved. A null alignment maps to -1 and, like all other alignments, takes
            // the full free width.
            if ((paragraphAlignment == null ? -1
                    : g2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            // Adds back the part hanging past the left edge. Example: lineLeft -10, width 100,
            // visible 40, not centred: offset 60 plus overflow 10 gives 70.
            return offset + overflow;
        }
        return 0.0F;
    }

    /**
     * Mirrors getEllipsizedLeftPadding for paragraph direction -1, right-to-left, when the line's
     * right edge extends past the layout width. Other lines return 0.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        s_2 textLayoutDefaults = u_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? g2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    // overflow is negative here because lineRight is greater than the width.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 110, visible 40, not centred: overflow -10 minus
                // offset 60 gives -70.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Column-major, one byte per entry, and the inverse of decodeMatrix. The byte cast keeps the
     * low 8 bits, so values 0..255 round-trip through decodeMatrix's 0xff mask. The size comes
     * from matrix[0], so all rows must have at least that length.
     */
    public static byte[] encodeMatrix(short[][] matrix) {
        int rows = matrix.length;
        int cols = matrix[0].length;
        byte[] bytes = new byte[rows * cols];
        for (int col = 0; col < cols; col++) {
            for (int row = 0; row < rows; row++) {
                bytes[col * rows + row] = (byte) matrix[row][col];
            }
        }
        return bytes;
    }

    /**
     * Writes in the same row, column, layer order and with the same byte count as randomMatrix3D,
     * and decodeMatrix3D reads the bytes back. All layers are sized from the first layer.
     */
    public static byte[] encodeMatrix3D(short[][][] matrix, boolean upperTriangular) {
        int layers = matrix.length;
        short[][] firstLayer = matrix[0];
        int rows = firstLayer.length;
        int cols = firstLayer[0].length;
        // The triangular count rows*(rows+1)/2*layers matches the bytes written when cols equals
        // rows.
        byte[] bytes = new byte[upperTriangular ? (rows + 1) * rows / 2 * layers : layers * rows * cols];
        int position = 0;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                for (int layer = 0; layer < layers; layer++) {
                    if (!upperTriangular || row <= col) {
                        bytes[position] = (byte) matrix[layer][row][col];
                        position++;
                    }
                }
            }
        }
        return bytes;
    }

    /**
     * Builds a 24 x 24 vector image once. The cache check and the store are plain reads and writes
     * of the static field moreVertIcon.
     */
    public static final f_2 getMoreVertIcon() {
        f_2 cached = moreVertIcon;
        if (cached != null) {
            return cached;
        }
        k1.e_2 builder = new k1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        n0_2 fill = new n0_2(g1.s_2.b);
        k1.g_2 path = new k1.g_2(0);
        // Three subpaths are added. Each is opened by path.m at x 12 with y 8, 10 and 16, and
        // closed by path.h. The t_2 nodes are appended straight to path.q, the same list later
        // passed to the builder.
        path.m(12.0F, 8.0F);
        t_2 curve = new t_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        ArrayList nodes = path.q;
        nodes.add(curve);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.h();
        path.m(12.0F, 10.0F);
        nodes.add(new t_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.n(2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.h();
        path.m(12.0F, 16.0F);
        nodes.add(new t_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.n(2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.h();
        // The node list and the fill go to k1.e_2.a. builder.b() then yields the image, which is
        // cached and returned in one step.
        k1.e_2.a(builder, nodes, fill);
        return moreVertIcon = builder.b();
    }

    public static final int hashOf(Object... values) {
        // Hashes a copy of the varargs array. The result equals Objects.hash of the same values,
        // so both the order and each element's hashCode matter.
        return Objects.hash(Arrays.copyOf(values, values.length));
    }

    // Checks y^2 == x^3 + a*x + b (mod p) for the curve of the given spec.
    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        BigInteger coefficientA = curve.getA();
        BigInteger coefficientB = curve.getB();
        // The cast requires a prime field. A curve over a characteristic-2 field throws
        // ClassCastException here.
        BigInteger prime = ((ECFieldFp) curve.getField()).getP();
        // Both sides are reduced mod p. BigInteger.mod with a positive modulus never returns a
        // negative value, so coordinates outside [0, p) still compare correctly. Example: p = 5, a
        // = 1, b = 1, point (0, 1): 1 mod 5 equals (0 + 0 + 1) mod 5, so the result is true.
        return y.pow(2).mod(prime).equals(x.pow(3).add(coefficientA.multiply(x)).add(coefficientB).mod(prime));
    }

    /**
     * Fills the given matrix in place from data starting at offset, column-major, with each byte
     * masked to 0..255. Returns rows*cols, the number of bytes consumed, so the caller can advance
     * its offset.
     */
    public static int decodeMatrix(short[][] matrix, byte[] data, int offset) {
        int rows = matrix.length;
        int cols = matrix[0].length;
        for (int col = 0; col < cols; col++) {
            for (int row = 0; row < rows; row++) {
                matrix[row][col] = (short) (data[col * rows + offset + row] & 0xff);
            }
        }
        return rows * cols;
    }

    /**
     * Reads the layout written by encodeMatrix3D into the given matrix in place. Returns the bytes
     * consumed, which in the triangular form counts only the row <= col cells, e.g. 12 for rows =
     * cols = 3 with 2 layers.
     */
    public static int decodeMatrix3D(short[][][] matrix, byte[] data, int offset, boolean upperTriangular) {
        int layers = matrix.length;
        short[][] firstLayer = matrix[0];
        int rows = firstLayer.length;
        int cols = firstLayer[0].length;
        int read = 0;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                for (int layer = 0; layer < layers; layer++) {
                    if (!upperTriangular || row <= col) {
                        matrix[layer][row][col] = (short) (data[read + offset] & 0xff);
                        read++;
                    }
                }
            }
        }
        return read;
    }

    /**
     * Emits one cue group for the event at index, starting at that event's time and lasting until
     * the next event's time. Nothing is emitted when no cues are active at that time.
     */
    public static void outputCuesAt(n6.d_2 subtitle, int index, s4.c_2 output) {
        long startTime = subtitle.p(index);
        List cues = subtitle.A(startTime);
        if (!cues.isEmpty()) {
            // The last event has no successor to give it an end time. The method calls ic.a_2.p()
            // and returns without output.
            if (index == subtitle.F() - 1) {
                ic.a_2.p();
                return;
            }
            long duration = subtitle.p(index + 1) - subtitle.p(index);
            // Two events at the same time give a zero duration, and no group is emitted for them.
            if (duration > 0L) {
                output.accept(new n6.a_2(cues, startTime, duration));
            }
        }
    }

    public static final void BackgroundBox(l_2 modifier, long color, float thickness, float startIndent, q_2 composer,
            int changed, int defaults) {
        composer.V(-1249392198);
        // Bit 1 of defaults marks the modifier as defaulted. Its change bits are then forced to 6
        // and composer.f is not called for it.
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorFlag;
        // Color is passed to composer.e only when bit 2 of defaults is clear, and its slot records
        // 32 or 16 from that answer. A defaulted color always records 16.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int allDirty = dirty | colorFlag;
        // Bit 4 of defaults marks thickness as defaulted and sets both of its bits (0x180).
        // Otherwise composer.c decides, unless the caller already supplied bits in changed.
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            allDirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            allDirty |= composer.c(thickness) ? 256 : 128;
        }
        // 0xc00 is ORed in for startIndent, which is never compared. The body is skipped only when
        // every compared slot holds the value set on a false answer (1170 under mask 0x16db) and
        // composer.z() is true.
        if (((allDirty | 0xc00) & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            l_2 emptyModifier = i_2.a;
            // With bit 1 of changed set and composer.y() false, no defaults are applied and
            // composer.N() is called instead.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    // The default color is g1.s_2.b with 0.12 and the color from .f() of the value
                    // in composition local s0_2.a.
                    color = g1.s_2.b(0.12F, ((q0_2) composer.k(s0_2.a)).f());
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                startIndent = 0;
            }
            composer.r();
            // Only a nonzero startIndent wraps the empty modifier through layout.a_2.n with the
            // indent as its first value. A zero indent leaves the empty modifier as it is.
            l_2 indentModifier = startIndent != 0.0F
                    ? androidx.compose.foundation.layout.a_2.n(emptyModifier, startIndent, 0.0F, 0.0F, 0.0F, 14)
                    : emptyModifier;
            composer.U(1228914189);
            // A thickness of zero means one physical pixel.
            float targetThickness = p2.e_2.a(thickness, 0.0F)
                    ? 1.0F / ((p2.b_2) composer.k(x0_2.e)).a() : thickness;
            composer.q(false);
            // The final chain is the caller's modifier, then the indent modifier, then c_2.e with
            // 1.0, then c_2.f with targetThickness, then a_2.b with color and g0_2.a. a0.q_2.a
            // draws it.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(currentModifier.k(indentModifier), 1.0F), targetThickness),
                    color, g0_2.a), composer, 0);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart object j0.j1_2 captures the current argument values together with the
            // original changed and defaults masks.
            scope.d = new j0.j1_2(currentModifier, color, thickness, startIndent, changed, defaults);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P1DT2.5S".
    public static long parseIsoDuration(String text) {
        // Each rejection path calls o_2.i with a message and returns 0 if that call returns. An
        // empty string gives "The string is empty" and a bare sign gives "No components".
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            // A leading '+' or '-' is consumed. Only '-' sets negative: for '-' both start and
            // negative become 1, and for '+' start is 1 and negative 0. The sign is applied once
            // to the total at the end.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (text.length() > start) {
                // The designator 'P' must come right after the optional sign, and "P" with nothing
                // after it is rejected.
                if (text.charAt(start) == 'P') {
                    int position = start + 1;
                    if (position != text.length()) {
                        // inTimePart flips to 1 at 'T'. previousUnit enforces strictly decreasing
                        // units. totalMillis collects the whole components, and fractionValue
                        // holds only the fractional seconds.
                        int inTimePart = 0;
                        hn.c_2 previousUnit = null;
                        long totalMillis = 0L;
                        long fractionValue = 0L;
                        while (position < text.length()) {
                            char current = text.charAt(position);
                            // 'T' may appear once and must be followed by at least one character,
                            // so "PT" or a second 'T' is rejected.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    position++;
                                    if (position != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                o_2.i("");
                                return 0L;
                            }
                            hn.d_2 limits = hn.d_2.e;
                            int cursor;
                            int sign;
                            // When limits.b is true, each component may carry its own '+' or '-'.
                            // That sign applies only to the component and is separate from the
                            // leading sign of the whole string.
                            if (limits.b) {
                                char signChar = text.charAt(position);
                                if (signChar == '+') {
                                    cursor = position + 1;
                                    sign = 1;
                                } else if (signChar == '-') {
                                    cursor = position + 1;
                                    sign = -1;
                                } else {
                                    cursor = position;
                                    sign = 1;
                                }
                            } else {
                                cursor = position;
                                sign = 1;
                            }
                            // Leading zeros are skipped before the digits are read, so they do not
                            // count toward the overflow limit.
                            for (; cursor < text.length() && text.charAt(cursor) == '0'; cursor++) {}
                            long number = 0L;
                            while (true) {
                                parseNumber: {
                                    if (cursor < text.length()) {
                                        int digit = text.charAt(cursor);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.c;
                                            // Each digit gives number*10 + digit, as (number << 3)
                                            // + (number << 1). This continues while number stays
                                            // at or below limits.c, with limits.d bounding the
                                            // last digit at equality. Example: "150" gives 1, 15,
                                            // 150.
                                            if (number <= limit && (number != limit || digit <= limits.d)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                cursor++;
                                                continue;
                                            }
                                            // On overflow the rest of the digit run is skipped. If
                                            // more text follows, number becomes limits.a; if the
                                            // digits ran to the end, the input is rejected.
                                            for (; cursor < text.length(); cursor++) {
                                                char skipped = text.charAt(cursor);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (cursor != text.length()
                                                    && cursor != position + (current != '+' && current != '-' ? 0 : 1)) {
                                                number = limits.a;
                                                break parseNumber;
                                            }
                                            o_2.i("");
                                            return 0L;
                                        }
                                    }
                                    // Rejected when no digit was read (cursor still at the
                                    // component start, past any sign) or when the digits run to
                                    // the end of the text with no unit letter.
                                    if (cursor == text.length()
                                            || cursor == position + (current != '+' && current != '-' ? 0 : 1)) {
                                        o_2.i("");
                                        return 0L;
                                    }
                                }
                                char next = text.charAt(cursor);
                                hn.c_2 unit = hn.c_2.SECONDS;
                                // A '.' starts a fraction, which is only accepted when it ends at
                                // 'S'. Unit stays SECONDS for the scaling switch.
                                if (next == '.') {
                                    int fractionStart = cursor + 1;
                                    // Up to six digits are read as micros, then up to nine more as
                                    // nanos. Each is padded with zeros on the right, e.g. ".25"
                                    // reads 25 from 2 digits, and 4 more multiplications by 10
                                    // give 250000.
                                    cursor += 7;
                                    int microsEnd = Math.min(cursor, text.length());
                                    int fractionCursor = fractionStart;
                                    int micros = 0;
                                    for (; fractionCursor < microsEnd; fractionCursor++) {
                                        int digitChar = text.charAt(fractionCursor);
                                        if (48 > digitChar || digitChar >= 58) {
                                            break;
                                        }
                                        digitChar -= 48;
                                        micros = digitChar + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicroDigits = 6 - (fractionCursor - fractionStart);
                                    for (int step = 0; step < missingMicroDigits; step++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionCursor + 9, text.length());
                                    cursor = fractionCursor;
                                    int nanos = 0;
                                    for (; cursor < nanosEnd; cursor++) {
                                        int digitChar = text.charAt(cursor);
                                        if (48 > digitChar || digitChar >= 58) {
                                            break;
                                        }
                                        digitChar -= 48;
                                        nanos = digitChar + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanoDigits = 9 - (cursor - fractionCursor);
                                    for (int step = 0; step < missingNanoDigits; step++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    // Digits past the fifteenth are skipped and do not change the
                                    // value.
                                    for (; cursor < text.length(); cursor++) {
                                        char skipped = text.charAt(cursor);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // Rejected when no digit followed '.', when the text ends
                                    // there, or when the next character is not 'S'.
                                    if (cursor == fractionStart || cursor == text.length() || text.charAt(cursor) != 'S') {
                                        o_2.i("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fraction counts units of 1e-15 seconds: ".5" gives 1e9 *
                                    // 500000 + 0 = 5e14. The switch chooses a scale by
                                    // unit.ordinal(), MathKt.roundToLong rounds the scaled value, and the
                                    // result is multiplied by the component's sign.
                                    double fraction = (long) 1000000000 * micros + nanos;
                                    long rounded;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = MathKt.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            g1.t_2.n("Unknown unit: ", unit);
                                            rounded = 0L;
                                            break;
                                    }
                                    // fractionValue is assigned, not added. Units must strictly
                                    // decrease, so at most one seconds component can reach this
                                    // point.
                                    fractionValue = rounded * signValue;
                                }
                                // Only D, H, M and S are units. Any other letter throws
                                // IllegalArgumentException directly instead of going through
                                // o_2.i.
                                char unitChar = text.charAt(cursor);
                                hn.c_2 days = hn.c_2.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = hn.c_2.MINUTES;
                                        }
                                    } else {
                                        unit = hn.c_2.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(cursor);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease: previousUnit.compareTo(unit) <= 0
                                // is rejected, so a repeated unit as in "PT1M1M" fails here.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    o_2.i("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are accepted only before 'T' and every other unit only
                                // after it. The day value is assigned rather than added, because
                                // it can only be the first component.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        o_2.i("");
                                        return 0L;
                                    }
                                    // The number is converted by o1.c_2.r for its unit and given
                                    // the component's sign.
                                    totalMillis = o1.c_2.r(number, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        o_2.i("");
                                        return 0L;
                                    }
                                    totalMillis = addDurationComponents(totalMillis, o1.c_2.r(number, unit) * sign);
                                    // The opposite-infinities sentinel from addDurationComponents
                                    // makes the whole parse fail.
                                    if (totalMillis == 9223372036854759646L) {
                                        o_2.i("");
                                        return 0L;
                                    }
                                }
                                // Parsing resumes after the unit letter. The inner while (true)
                                // runs once per component and always leaves through this break or
                                // a return.
                                position = cursor + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // The whole part is encoded as milliseconds and the fraction as
                        // nanoseconds, then the two are combined by hn.a_2.h.
                        long result = hn.a_2.h(longToDuration(totalMillis, hn.c_2.MILLISECONDS),
                                longToDuration(fractionValue, hn.c_2.NANOSECONDS));
                        // A leading '-' negates the combined result through hn.a_2.l, unless the
                        // result equals hn.a_2.u, which is returned unchanged.
                        if (negative != 0) {
                            if (result == hn.a_2.u) {
                                return result;
                            }
                            result = hn.a_2.l(result);
                        }
                        return result;
                    }
                    o_2.i("");
                } else {
                    o_2.i("");
                }
            } else {
                o_2.i("No components");
            }
        } else {
            o_2.i("The string is empty");
        }
        return 0L;
    }

    public static final void EmailVerificationRow(boolean enabled, p2_2 emailController, oh.d_2 viewState, int imeAction,
            m_2 focusRequester, wm.e_2 trailingContent, q_2 composer, int changed, int defaults) {
        emailController.getClass();
        viewState.getClass();
        composer.V(-1449184955);
        // Every parameter up to focusRequester is compared here whatever changed holds. Each slot
        // gets its true code (4, 32, 256, 2048, 16384) or its false code.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(emailController) ? 32 : 16)
                | (composer.f(viewState) ? 256 : 128) | (composer.d(imeAction) ? 2048 : 1024)
                | (composer.f(focusRequester) ? 16384 : 8192);
        int allDirty = 0x30000 | dirty;
        // Bit 0x40 of defaults marks trailingContent as defaulted. Its slot is then forced to
        // 0x180000 and the content becomes null in the body.
        int trailingDefault = defaults & 0x40;
        wm.e_2 trailing;
        if (trailingDefault != 0) {
            allDirty = 0x1b0000 | dirty;
            trailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailing = trailingContent;
            allDirty |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        // The body is skipped only when every slot under mask 0x92493 holds its false code and
        // composer.z() is true.
        if ((allDirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (trailingDefault != 0) {
                trailing = null;
            }
            i_2 emptyModifier = i_2.a;
            float weight = 1.0F;
            l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            a1.c_2 verticalAlignment = a1.a_2.y;
            composer.U(693286680);
            // The row's measure policy comes from e1_2.a with a0.i_2.a and vertical alignment
            // a1.a_2.y, and the row modifier fills the width through c_2.e with 1.0.
            h0_2 measurePolicy = e1_2.a(a0.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeConstructor = v1.k.b;
            w0.a_2 content = w0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.d_2.P(measurePolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompositeKey = v1.k.g;
            // The composite key is written when composer.O is true or when the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                o0.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                ic.a_2.d(1.0F);
                return;
            }
            // The email field gets a LayoutWeightElement of 1, capped at Float.MAX_VALUE, plus the
            // given focusRequester.
            l_2 fieldModifier = androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), focusRequester);
            // Change bits are moved into m3_2.c's parameter order. shifted & 0xe carries
            // emailController's bits, allDirty << 3 & 0x70 carries enabled's bits, and shifted &
            // 0x380 carries imeAction's bits.
            int shifted = allDirty >> 3;
            m3_2.c(emailController, enabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composer,
                    shifted & 0x380 | (shifted & 0xe | allDirty << 3 & 0x70), 1008);
            composer.T(-1293866064);
            // The extra element appears only while viewState is VerifyingEmail. It is sized by
            // c_2.l(32) and offset by a_2.m(0, 8, 16, 8), and its semantics lambda kh.b_2(12) is
            // created once and reused from the composer slot.
            if (viewState == oh.d_2.VerifyingEmail) {
                l_2 sized = androidx.compose.foundation.layout.c_2.l(emptyModifier, 32);
                float verticalPadding = 8;
                l_2 padded = androidx.compose.foundation.layout.a_2.m(sized, 0, verticalPadding, 16, verticalPadding);
                composer.T(-1293857777);
                Object cached = composer.I();
                if (cached == o0.l_2.a) {
                    cached = new kh.b_2(12);
                    composer.c0(cached);
                }
                c_2 semantics = (c_2) cached;
                composer.q(false);
                p9.e_2.a(b2.l_2.a(padded, false, semantics), ((q0_2) composer.k(s0_2.a)).g(), 2, 0L, composer,
                        384, 24);
            }
            composer.q(false);
            composer.T(-1293850811);
            if (trailing != null) {
                // trailing receives its own change bits, moved down from bits 18 to 20 by allDirty
                // >> 18 & 0xe.
                trailing.f(composer, allDirty >> 18 & 0xe);
            }
            o0.m_2.x(composer, false, false, true, false);
            composer.q(false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart object y_2 stores trailing after any null default, together with the
            // original changed and defaults.
            scope.d = new y_2(enabled, emailController, viewState, imeAction, focusRequester, trailing, changed,
                    defaults);
        }
    }

    /**
     * Looks up the builder class and its no-argument constructor, setRotationDegrees(float) and
     * build() once. If the class or a method is missing, the exception propagates with some fields
     * already set, and the next call tries again because all three must be non-null to return
     * early.
     */
    public static void loadScaleAndRotateBuilder() throws ClassNotFoundException, NoSuchMethodException {
        if (builderConstructor != null && setRotationDegreesMethod != null && buildMethod != null) {
            return;
        }
        Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
        builderConstructor = builderClass.getConstructor((Class<?>[]) null);
        setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", float.class);
        buildMethod = builderClass.getMethod("build", (Class<?>[]) null);
    }

    public static final void InitialLetterRow(String email, q_2 composer, int changed) {
        Integer zero = 0;
        composer.V(-2062236475);
        int dirty = changed | (composer.f(email) ? 4 : 2);
        // The only compared argument is email. The body is skipped when its slot holds the false
        // code 2 and composer.z() is true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            a1.c_2 verticalAlignment = a1.a_2.y;
            i_2 emptyModifier = i_2.a;
            l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            composer.U(-859059832);
            Object cached = composer.I();
            if (cached == o0.l_2.a) {
                cached = new ag.f_2(2);
                composer.c0(cached);
            }
            c_2 semantics = (c_2) cached;
            composer.q(false);
            l_2 withSemantics = b2.l_2.a(fillWidth, false, semantics);
            float cornerRadius = 12;
            // cornerRadius 12 is used for both shapes passed to o1.c_2.m and od.g_2.F, and again
            // as the second value of a_2.k. The border value comes from od.e_2.E(composer).h with
            // width 1.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(od.g_2.F(o1.c_2.m(withSemantics,
                    f0.f_2.a(cornerRadius)), 1, od.e_2.E(composer).h, f0.f_2.a(cornerRadius)), 16, cornerRadius);
            composer.U(693286680);
            h0_2 rowPolicy = e1_2.a(a0.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            w0.e_2 rowLocals = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeConstructor = v1.k.b;
            w0.a_2 rowContent = w0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            v1.i_2 setMeasurePolicy = v1.k.f;
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            v1.i_2 setLocalMap = v1.k.e;
            o0.d_2.P(rowLocals, composer, setLocalMap);
            v1.i_2 setCompositeKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                o0.m_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            o0.m_2.w(composer, rowContent, composer, zero, 2058660585);
            a1.d_2 center = a1.a_2.t;
            // The avatar box is sized 32 and drawn with vg.a_2.y and shape f0.f_2.a. Its content
            // is centred by a1.a_2.t.
            l_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(emptyModifier,
                    32), vg.a_2.y, f0.f_2.a);
            composer.U(733328855);
            h0_2 boxPolicy = a0.q_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            w0.e_2 boxLocals = composer.m();
            w0.a_2 boxContent = w0_2.h(avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.P(boxLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                o0.m_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.m_2.w(composer, boxContent, composer, zero, 2058660585);
            // Uppercases the first character, or '@' for an empty email, e.g. "ann@x" gives "A".
            String initial = String.valueOf(Character.toUpperCase(email.length() > 0 ? email.charAt(0) : '@'));
            d2.y_2 initialStyle = od.e_2.G(composer).g;
            k5_2.b(initial, null, vg.a_2.A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                    composer, 384, 0, 65530);
            o0.m_2.x(composer, false, true, false, false);
            // j7.a_2.q with a size-12 modifier sits between the avatar box and the email text.
            j7.a_2.q(androidx.compose.foundation.layout.c_2.l(emptyModifier, cornerRadius), composer);
            if (!(1.0F > 0.0)) {
                ic.a_2.d(1.0F);
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            d2.y_2 emailStyle = od.e_2.G(composer).g;
            // The email text takes weight 1 and receives dirty & 0xe, which is email's change bits
            // from this call.
            k5_2.b(email, weight, od.e_2.E(composer).d, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    emailStyle, composer, dirty & 0xe, 3120, 55288);
            o0.m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ag.j_2(changed, 0, email);
        }
    }

    public static final c5.f_2 getFocusOwnerState(e1.q_2 node) {
        // The node's owner must be a w1.s_2 and its focus owner an e1.f_2, or the casts throw
        // ClassCastException.
        return ((e1.f_2) ((w1.s_2) v1.g_2.C(node)).getFocusOwner()).c;
    }

    public static x_2 createFont(int resId) {
        i2.s_2 weight = i2.s_2.w;
        // Each call creates a new x_2 with the resource id, weight i2.s_2.w and a new r_2.
        return new x_2(resId, weight, new r_2());
    }

    /**
     * Emits cue groups from options.a onward. When options.b is set, it then wraps around to the
     * events before that start, so the whole timeline is covered once.
     */
    public static void outputCues(n6.d_2 subtitle, n6.k options, s4.c_2 output) {
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // The value -9223372036854775807 selects index 0 with no search and no partial first
        // group.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.j(startTime);
            // subtitle.j returning -1 is replaced by the event count, so the forward loop below
            // emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.F();
            }
            // Steps back one index when the previous event starts exactly at startTime, so that
            // event is emitted in full and no partial group is needed.
            if (startIndex > 0 && subtitle.p(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int splitFirst;
        if (startTime != -9223372036854775807L && startIndex < subtitle.F()) {
            List cues = subtitle.A(startTime);
            long nextTime = subtitle.p(startIndex);
            if (!cues.isEmpty()) {
                long requestedStart = options.a;
                // When cues are active at startTime and startTime falls before the next event, a
                // partial group from startTime to nextTime is emitted first, and splitFirst
                // records this.
                if (requestedStart < nextTime) {
                    output.accept(new n6.a_2(cues, requestedStart, nextTime - requestedStart));
                    splitFirst = 1;
                } else {
                    splitFirst = 0;
                }
            } else {
                splitFirst = 0;
            }
        } else {
            splitFirst = 0;
        }
        for (int current = startIndex; current < subtitle.F(); current++) {
            outputCuesAt(subtitle, current, output);
        }
        // Example: events at 0, 10 and 20, start 15, startIndex 2. The output is [15,20), then
        // nothing for index 2 because it is the last event, then [0,10) and finally [10,15).
        if (options.b) {
            if (splitFirst != 0) {
                // Decrementing startIndex keeps the wrap loop from emitting the split event in
                // full, because its two parts are already covered.
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputCuesAt(subtitle, index, output);
            }
            if (splitFirst != 0) {
                output.accept(new n6.a_2(subtitle.A(startTime), subtitle.p(startIndex),
                        startTime - subtitle.p(startIndex)));
            }
        }
    }

    public static final void ExistingEmailButtons(boolean continueLoading, boolean skipLoading, int skipLabelRes,
            wm.a_2 onContinue, wm.a_2 onSkip, q_2 composer, int changed) {
        composer.V(279258734);
        // All five parameters are compared whatever changed holds. The body is skipped when every
        // slot under 0x2493 holds its false code and composer.z() is true.
        int dirty = changed | (composer.g(continueLoading) ? 4 : 2) | (composer.g(skipLoading) ? 32 : 16)
                | (composer.d(skipLabelRes) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024)
                | (composer.h(onSkip) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            boolean buttonsEnabled;
            // Both buttons are disabled while either of them is loading.
            if (!continueLoading && !skipLoading) {
                buttonsEnabled = true;
            } else {
                buttonsEnabled = false;
            }
            composer.U(-483455358);
            h0_2 columnPolicy = a0.y_2.a(a0.i_2.c, a1.a_2.A, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeConstructor = v1.k.b;
            i_2 emptyModifier = i_2.a;
            w0.a_2 content = w0_2.h(emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.d_2.P(columnPolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompositeKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                o0.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            composer.U(264469102);
            Object cached = composer.I();
            o0.q0_2 emptySlot = o0.l_2.a;
            if (cached == emptySlot) {
                cached = new ag.f_2(0);
                composer.c0(cached);
            }
            c_2 continueSemantics = (c_2) cached;
            composer.q(false);
            // The continue button's modifier adds the cached semantics lambda ag.f_2(0), the
            // string "existing_email-button" through f0_2.A, and full width through c_2.e.
            l_2 continueModifier = androidx.compose.foundation.layout.c_2.e(f0_2.A(b2.l_2.a(emptyModifier, false,
                    continueSemantics), "existing_email-button"), 1.0F);
            w0.a_2 continueLabel = ag.b_2.b;
            tg.d_2.a(onContinue, continueModifier, tg.i_2.q, null, buttonsEnabled, continueLoading, continueLabel,
                    composer, dirty << 15 & 0x70000 | (dirty >> 9 & 0xe | 0x180180), 8);
            j7.a_2.q(androidx.compose.foundation.layout.c_2.l(emptyModifier, 16), composer);
            composer.U(264486510);
            Object cachedSkip = composer.I();
            if (cachedSkip == emptySlot) {
                cachedSkip = new ag.f_2(1);
                composer.c0(cachedSkip);
            }
            c_2 skipSemantics = (c_2) cachedSkip;
            composer.q(false);
            l_2 skipModifier = androidx.compose.foundation.layout.c_2.e(f0_2.A(b2.l_2.a(emptyModifier, false,
                    skipSemantics), "skip-button"), 1.0F);
            composer.U(264483938);
            // The click wrapper for onSkip is rebuilt only when its slot holds 16384, the true
            // code, or when the composer slot is empty. Otherwise the cached ag.g_2 keeps calling
            // the old onSkip.
            int skipChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedClick = composer.I();
            if (skipChanged != 0 || cachedClick == emptySlot) {
                cachedClick = new ag.g_2(onSkip, 0);
                composer.c0(cachedClick);
            }
            wm.a_2 skipClick = (wm.a_2) cachedClick;
            composer.q(false);
            // The skip label content is built from skipLabelRes through w0.b_2.b with ag.k.
            w0.a_2 skipLabel = w0.b_2.b(-461410328, new ag.k(skipLabelRes), composer);
            tg.d_2.a(skipClick, skipModifier, tg.j_2.q, null, buttonsEnabled, skipLoading, skipLabel, composer,
                    dirty << 12 & 0x70000 | 0x180180, 8);
            o0.m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h(continueLoading, skipLoading, skipLabelRes, onContinue, onSkip, changed);
        }
    }

    public static final long secondsToDuration(double seconds) {
        hn.c_2 nanosUnit = hn.c_2.NANOSECONDS;
        hn.c_2 secondsUnit = hn.c_2.SECONDS;
        // The value is converted to nanoseconds first and rounded by MathKt.roundToLong. For example, 1.5 s
        // gives 1500000000 ns, encoded as 3000000000.
        double nanos = o1.c_2.q(seconds, secondsUnit, nanosUnit);
        if (!Double.isNaN(nanos)) {
            long rounded = MathKt.roundToLong(nanos);
            // Values outside the nanosecond range are converted again to milliseconds and handed
            // to millisToDuration, which clamps them. NaN goes to o_2.i instead.
            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                return durationOfNanos(rounded);
            }
            return millisToDuration(MathKt.roundToLong(o1.c_2.q(seconds, secondsUnit, hn.c_2.MILLISECONDS)));
        }
        o_2.i("Duration value cannot be NaN.");
        return 0L;
    }

    public static final long intToDuration(int value, hn.c_2 unit) {
        if (unit.compareTo(hn.c_2.SECONDS) <= 0) {
            // Units that compare at or below SECONDS go straight to nanoseconds through TimeUnit.
            // An int count of seconds is at most about 2.1e18 ns, inside the nanosecond range.
            // Larger units go through longToDuration's checks.
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, unit.q));
        }
        return longToDuration(value, unit);
    }

    public static final long longToDuration(long value, hn.c_2 unit) {
        TimeUnit timeUnit = unit.q;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        // maxInUnit is the nanosecond limit expressed in this unit, truncated. For
        // TimeUnit.SECONDS it is 4611686018, so 5 s becomes 5000000000 ns.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(nanosUnit.convert(value, timeUnit));
        }
        // If the value is too large for nanoseconds and the unit is MILLISECONDS or larger,
        // o1.c_2.r converts the magnitude and the sign is restored. The value is first raised to
        // -9223372036854775807 because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(hn.c_2.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return durationOfMillis(o1.c_2.r(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value),
                    unit) * sign);
        }
        // Smaller units are converted to milliseconds with TimeUnit.convert, which saturates at
        // the long limits, and then clamped to the millisecond range.
        return durationOfMillis(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public static final void WarmupTitleSection(int changed, q_2 composer) {
        composer.V(706618988);
        // There are no parameters to compare, so changed == 0 together with composer.z() is enough
        // to skip the body.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            a0.d_2 topArrangement = a0.i_2.a;
            a0.f_2 spacing = new a0.f_2(16);
            composer.U(-483455358);
            // The column policy uses arrangement a0.f_2(16) and alignment a1.a_2.A, and its
            // content starts from the empty modifier.
            h0_2 columnPolicy = a0.y_2.a(spacing, a1.a_2.A, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeConstructor = v1.k.b;
            w0.a_2 content = w0_2.h(i_2.a);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.d_2.P(columnPolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompositeKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                o0.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            // The title string is resolved here for of.b_2.F and resolved again below for the
            // visible title text.
            of.b_2.F(a.a_2.Q(R.drawable.stripe_ic_person, composer), null, null, null,
                    com.bumptech.glide.e_2.R(R.string.stripe_networking_link_login_warmup_title, composer), composer, 0,
                    14);
            String title = com.bumptech.glide.e_2.R(R.string.stripe_networking_link_login_warmup_title, composer);
            d2.y_2 titleStyle = od.e_2.G(composer).c;
            k5_2.b(title, null, od.e_2.E(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String description = com.bumptech.glide.e_2.R(R.string.stripe_networking_link_login_warmup_description,
                    composer);
            d2.y_2 descriptionStyle = od.e_2.G(composer).f;
            k5_2.b(description, null, od.e_2.E(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            o0.m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ag.i_2(changed, 0);
        }
    }

    public static final ExtractedText toExtractedText(v_2 value) {
        // Reports the whole text as the extracted range: startOffset 0, partialEndOffset the
        // length, and partialStartOffset -1, which the platform treats as the full text rather
        // than a partial change.
        ExtractedText extracted = new ExtractedText();
        String text = value.a.q;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        // Selection start and end are both read from the packed long value.b by d2.x_2.e and
        // d2.x_2.d.
        extracted.selectionStart = d2.x_2.e(selection);
        extracted.selectionEnd = d2.x_2.d(selection);
        String fullText = value.a.q;
        fullText.getClass();
        // Single line when the text contains no line break.
        extracted.flags = (StringsKt.indexOf(fullText, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extracted;
    }

    public static final void LinkLogoImage(int changed, long color, l_2 modifier, q_2 composer) {
        composer.V(1309686101);
        // Color's slot is forced to 0x30 and never compared. In the body, color is set to
        // g1.s_2.k_2 before drawing.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            color = g1.s_2.k_2;
            // dirty << 6 & 0x1f80 moves the modifier bits from 0xe to 0x380 and the color bits
            // from 0x70 to 0x1c00, matching x1.a's third and fourth parameters.
            x1.a(a.a_2.Q(R.drawable.stripe_link_logo_bw, composer), com.bumptech.glide.e_2.R(R.string.stripe_link,
                    composer), modifier, color, composer, dirty << 6 & 0x1f80, 0);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kh.g0_2(modifier, color, changed, 0);
        }
    }

    public static final void KnockoutLinkLogo(int changed, q_2 composer) {
        composer.V(-2039774832);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // Chooses the black or white knockout drawable from vk.l_2.n applied to the value read
            // from composition local vk.l_2.b.
            j1.b_2 logo = a.a_2.Q(vk.l_2.n(((vk.h) composer.k(vk.l_2.b)).a)
                    ? R.drawable.stripe_link_logo_knockout_black
                    : R.drawable.stripe_link_logo_knockout_white, composer);
            String description = com.bumptech.glide.e_2.R(R.string.stripe_link, composer);
            l_2 padded = androidx.compose.foundation.layout.a_2.n(i_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
            composer.T(-881760007);
            Object cached = composer.I();
            if (cached == o0.l_2.a) {
                // The semantics lambda kh.b_2(11) is created only while the composer slot is empty
                // and then reused.
                cached = new kh.b_2(11);
                composer.c0(cached);
            }
            c_2 semantics = (c_2) cached;
            composer.q(false);
            x1.a(logo, description, b2.l_2.a(padded, false, semantics), g1.s_2.k_2, composer, 3072, 0);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new hg.k(changed, 12);
        }
    }

    public static final void LoginForm(lh.i_2 viewModel, boolean enabled, c_2 onStateChanged, l_2 modifier,
            q_2 composer, int changed) {
        onStateChanged.getClass();
        composer.V(-1868616687);
        int dirty;
        // Each argument is compared only when the caller left its two bits at zero in changed.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStateChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // viewModel.y and viewModel.J are turned into composer states. Reading uiState's value
            // here makes this body depend on every change of that value.
            o0.w0_2 uiState = com.bumptech.glide.e_2.n(viewModel.y, composer, 0);
            c2_2 errorState = com.bumptech.glide.e_2.n(viewModel.J, composer, 0);
            lh.k currentState = (lh.k) uiState.getValue();
            composer.T(-233533328);
            // The state callback is rebuilt when onStateChanged's slot holds 256 or when uiState
            // differs. It is passed with currentState to o0.d_2.e.
            boolean stateEffectInvalid = (dirty & 0x380) == 256 | composer.f(uiState);
            Object cached = composer.I();
            o0.q0_2 emptySlot = o0.l_2.a;
            if (stateEffectInvalid || cached == emptySlot) {
                cached = new lh.u_2(1, null, uiState, onStateChanged);
                composer.c0(cached);
            }
            wm.e_2 stateEffect = (wm.e_2) cached;
            composer.q(false);
            o0.d_2.e(currentState, composer, stateEffect);
            e1.e_2 focusManager = (e1.e_2) composer.k(x0_2.f);
            j2.w_2 keyboardController = (j2.w_2) composer.k(x0_2.l);
            oh.d_2 viewState = ((lh.k) uiState.getValue()).h;
            composer.T(-233526971);
            // The focus lambda lh.v_2 is rebuilt when uiState, the focus manager from x0_2.f or
            // the keyboard controller from x0_2.l differ. It is passed with viewState to o0.d_2.e.
            boolean focusEffectInvalid = composer.f(uiState) | composer.h(focusManager) | composer.h(keyboardController);
            Object cachedFocus = composer.I();
            if (focusEffectInvalid || cachedFocus == emptySlot) {
                lh.v_2 focusEffect = new lh.v_2(focusManager, keyboardController, uiState, null, 1);
                composer.c0(focusEffect);
                cachedFocus = focusEffect;
            }
            wm.e_2 viewStateEffect = (wm.e_2) cachedFocus;
            composer.q(false);
            o0.d_2.e(viewState, composer, viewStateEffect);
            yk.g0_2 sectionController = viewModel.E;
            yk.j2_2 emailController = viewModel.B;
            b1_2 phoneController = viewModel.C;
            yk.j2_2 nameController = viewModel.D;
            oh.d_2 currentViewState = ((lh.k) uiState.getValue()).h;
            // phoneNumberFirst is true when k.P0 of the state's d_3 is a0_2.Phone. requiresName is
            // true when viewModel.w.d_3 contains a0_2.Name.
            LinkAuthFields(sectionController, emailController, phoneController, nameController,
                    k.P0(((lh.k) uiState.getValue()).d_3) == a0_2.Phone, currentViewState, enabled,
                    viewModel.w.d_3.contains(a0_2.Name), (kh.k) errorState.getValue(), modifier, composer,
                    0x1248 | dirty << 15 & 0x380000 | dirty << 18 & 0x70000000);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new lh.s_2(viewModel, enabled, onStateChanged, modifier, changed, 1);
        }
    }

    public static final void LinkAuthFields(yk.g0_2 sectionController, p2_2 emailController, b1_2 phoneController,
            p2_2 nameController, boolean phoneNumberFirst, oh.d_2 viewState, boolean enabled, boolean requiresName,
            kh.k errorMessage, l_2 modifier, q_2 composer, int changed) {
        sectionController.getClass();
        emailController.getClass();
        phoneController.getClass();
        nameController.getClass();
        viewState.getClass();
        composer.V(-198300985);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for sectionController, and bit
            // 0x200 does the same for phoneController.
            dirty = (((changed & 8) == 0 ? composer.f(sectionController) : composer.h(sectionController)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emailController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(phoneController) : composer.h(phoneController)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nameController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(phoneNumberFirst) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(viewState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(requiresName) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(errorMessage) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when all ten slots hold their false code (306783378 under mask
        // 0x12492493) and composer.z() is true.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.N();
        } else {
            composer.U(-483455358);
            h0_2 columnPolicy = a0.y_2.a(a0.i_2.c, a1.a_2.A, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            w0.e_2 localMap = composer.m();
            v1.l_2.o.getClass();
            j_2 nodeConstructor = v1.k.b;
            w0.a_2 content = w0_2.h(modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.d_2.P(columnPolicy, composer, v1.k.f);
            o0.d_2.P(localMap, composer, v1.k.e);
            v1.i_2 setCompositeKey = v1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                o0.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.m_2.q(0, content, new r1_2(composer), composer, 2058660585);
            composer.T(726211371);
            Object cached = composer.I();
            o0.q0_2 emptySlot = o0.l_2.a;
            if (cached == emptySlot) {
                // The d0.f_2 is created once and kept in the composer slot. It is later attached
                // to the trailing element through relocation.a_2.a and given to the focus effect.
                cached = new d0.f_2();
                composer.c0(cached);
            }
            d0.f_2 relocationRequester = (d0.f_2) cached;
            composer.q(false);
            composer.T(726213667);
            Object cachedFirst = composer.I();
            // For each of the three focus requesters, d.b_2.h(composer) supplies one when the slot
            // is empty. Otherwise the cached requester is reused.
            m_2 firstFocusRequester = (m_2) (cachedFirst == emptySlot ? d.b_2.h(composer) : cachedFirst);
            composer.q(false);
            composer.T(726215715);
            Object cachedSecond = composer.I();
            m_2 secondFocusRequester = (m_2) (cachedSecond == emptySlot ? d.b_2.h(composer) : cachedSecond);
            composer.q(false);
            composer.T(726217731);
            Object cachedThird = composer.I();
            m_2 thirdFocusRequester = (m_2) (cachedThird == emptySlot ? d.b_2.h(composer) : cachedThird);
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.T(726220287);
            Object cachedInitial = composer.I();
            if (cachedInitial == emptySlot) {
                cachedInitial = new i1_2(15);
                composer.c0(cachedInitial);
            }
            wm.a_2 initialValue = (wm.a_2) cachedInitial;
            composer.q(false);
            // toggleState comes from od.b_2.C0 with an empty inputs array and the cached
            // initializer i1_2(15), and is read below as a Boolean.
            o0.w0_2 toggleState = (o0.w0_2) od.b_2.C0(inputs, null, initialValue, composer, 3072, 6);
            c2_2 sectionErrorState = com.bumptech.glide.e_2.n((hl.c_2) sectionController.r, composer, 0);
            composer.T(726224343);
            // The focus effect is set up only in InputtingRemainingFields. Its lambda is rebuilt
            // when relocationRequester or emailController differ, or when the phoneNumberFirst or
            // requiresName slots hold their true codes.
            if (viewState == oh.d_2.InputtingRemainingFields) {
                composer.T(726227402);
                boolean effectInvalid = composer.h(relocationRequester) | composer.h(emailController)
                        | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608;
                Object cachedEffect = composer.I();
                if (effectInvalid || cachedEffect == emptySlot) {
                    z_2 focusEffect = new z_2(relocationRequester, emailController, phoneNumberFirst,
                            firstFocusRequester, secondFocusRequester, thirdFocusRequester, requiresName, null);
                    composer.c0(focusEffect);
                    cachedEffect = focusEffect;
                }
                wm.e_2 effect = (wm.e_2) cachedEffect;
                composer.q(false);
                o0.d_2.e(viewState, composer, effect);
            }
            composer.q(false);
            yk.i0_2 sectionError = (yk.i0_2) sectionErrorState.getValue();
            // The section error contributes its field a as a resource id, or null when there is no
            // error.
            Integer errorRes = sectionError != null ? Integer.valueOf(sectionError.a) : null;
            boolean toggled = (Boolean) toggleState.getValue();
            composer.T(726270497);
            boolean toggleChanged = composer.f(toggleState);
            Object cachedToggle = composer.I();
            if (toggleChanged || cachedToggle == emptySlot) {
                // The toggle callback gl.d_2 is rebuilt only when toggleState itself differs.
                cachedToggle = new gl.d_2(toggleState, 2);
                composer.c0(cachedToggle);
            }
            wm.a_2 onToggle = (wm.a_2) cachedToggle;
            composer.q(false);
            int shifted = dirty >> 3;
            com.bumptech.glide.e_2.e(errorRes, emailController, phoneController, nameController, viewState, enabled,
                    phoneNumberFirst, requiresName, errorMessage, toggled, onToggle, null, firstFocusRequester,
                    secondFocusRequester, thirdFocusRequester, composer,
                    dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | dirty << 6 & 0x380000 | dirty & 0x1c00000 | 0xe000000 & dirty, 28032, 2048);
            // dirty >> 9 & 0x70 moves phoneNumberFirst's bits from 0xe000 into slot 1 for
            // o1.c_2.c.
            o1.c_2.c(5, dirty >> 9 & 0x70 | 6,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.a_2.n(i_2.a, 0.0F,
                    8, 0.0F, 0.0F, 13), relocationRequester), composer, true, phoneNumberFirst);
            o0.m_2.x(composer, false, true, false, false);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new lh.r_2(sectionController, emailController, phoneController, nameController, phoneNumberFirst,
                    viewState, enabled, requiresName, errorMessage, modifier, changed);
        }
    }

    public static final void SecondaryButtonBar(ag.o_2 state, wm.a_2 onContinue, wm.a_2 onSecondary, q_2 composer,
            int changed) {
        composer.V(41890616);
        // All three parameters are compared whatever changed holds. The body is skipped when each
        // slot holds its false code (146 under 0x93) and composer.z() is true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16)
                | (composer.h(onSecondary) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            d0_2 listState = b0.g0_2.a(composer);
            l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(i_2.a, 1.0F);
            composer.U(-2124194779);
            // The list's background color is field a of the value read from composition local
            // vg.k.g.
            vg.b_2 colors = (vg.b_2) composer.k(vg.k.g);
            composer.q(false);
            l_2 listModifier = androidx.compose.foundation.a_2.b(fillWidth, colors.a, g0_2.a);
            a0.d_2 topArrangement = a0.i_2.a;
            a0.f_2 spacing = new a0.f_2(24);
            // The footer content af.i_2 receives state and both callbacks, and it is rebuilt on
            // every run of this body.
            w0.a_2 footer = w0.b_2.b(1983220747, new af.i_2(state, onContinue, onSecondary, 1), composer);
            composer.U(1185349179);
            // The list content ag.d_2 is rebuilt when state's slot holds 4 or composer.h(state) is
            // true. Otherwise the cached lambda is reused.
            int stateChanged = (dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1;
            Object cached = composer.I();
            if (stateChanged != 0 || cached == o0.l_2.a) {
                cached = new ag.d_2(0, state);
                composer.c0(cached);
            }
            c_2 listContent = (c_2) cached;
            composer.q(false);
            // The list uses spacing a0.f_2(24), the list state from b0.g0_2.a, and the footer and
            // list content built above.
            od.g_2.n(listModifier, null, true, false, false, spacing, false, listState, footer, listContent, composer,
                    100860288, 90);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ag.e_2((Object) state, (Object) onContinue, (Object) onSecondary, changed, 0);
        }
    }

    public static final void ExistingEmailScreen(z6.j_2 backStackEntry, q_2 composer, int changed) {
        backStackEntry.getClass();
        composer.V(-1742567853);
        // backStackEntry is compared only when the caller left bits 6 clear. The body is skipped
        // when its slot reads 2 and composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(backStackEntry) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.z()) {
            composer.N();
        } else {
            composer.U(1481344674);
            jf.a_2 viewModelFactory = oj.a_2.f0(composer).y().u;
            FinancialConnectionsSessionManifest.Pane pane = ag.w_2.A;
            Bundle arguments = backStackEntry.c();
            viewModelFactory.getClass();
            // Registers a single initializer for ag.w_2. It receives the view model factory from
            // oj.a_2.f0(composer).y().u and the entry's arguments Bundle.
            be.s_2 initializers = new be.s_2(2);
            ag.q_2 initializer = new ag.q_2(viewModelFactory, arguments, 0);
            initializers.b(xm.u_2.a(ag.w_2.class), initializer);
            d1_2 factory = initializers.c();
            composer.U(1729797275);
            m1_2 storeOwner = j4.b_2.a(composer);
            // Without a store owner from j4.b_2.a, the method calls unnamed.d_2.q and returns
            // before registering a restart scope.
            if (storeOwner == null) {
                unnamed.d_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it is an n_2, and otherwise from i4.a_2.b.
            i4.c_2 extras = storeOwner instanceof n_2 ? ((n_2) storeOwner).f() : i4.a_2.b;
            g1_2 createdViewModel = p9.e_2.q0(xm.u_2.a(ag.w_2.class), storeOwner, null, factory, extras, composer);
            composer.q(false);
            pg.s_2 baseViewModel = (pg.s_2) createdViewModel;
            composer.q(false);
            pg.s_2 warmupViewModel = (ag.w_2) baseViewModel;
            ag.o_2 state = (ag.o_2) com.bumptech.glide.e_2.n(warmupViewModel.t, composer, 0).getValue();
            composer.U(748231893);
            boolean secondaryChanged = composer.h(warmupViewModel);
            Object cachedSecondary = composer.I();
            o0.q0_2 emptySlot = o0.l_2.a;
            if (secondaryChanged || cachedSecondary == emptySlot) {
                // Method references to onSecondaryButtonClicked and onContinueClick are cached and
                // rebuilt only when the view model instance differs.
                ag.m_2 reference = new ag.m_2(0, warmupViewModel, ag.w_2.class, "onSecondaryButtonClicked",
                        "onSecondaryButtonClicked()V", 0, 0, 0);
                composer.c0(reference);
                cachedSecondary = reference;
            }
            xm.i_2 onSecondary = (xm.i_2) cachedSecondary;
            composer.q(false);
            composer.U(748233900);
            boolean continueChanged = composer.h(warmupViewModel);
            Object cachedContinue = composer.I();
            if (continueChanged || cachedContinue == emptySlot) {
                ag.m_2 reference = new ag.m_2(0, warmupViewModel, ag.w_2.class, "onContinueClick", "onContinueClick()V",
                        0, 0, 1);
                composer.c0(reference);
                cachedContinue = reference;
            }
            xm.i_2 onContinue = (xm.i_2) cachedContinue;
            composer.q(false);
            // Passes 8 as changed, so SecondaryButtonBar still compares all three of its arguments
            // itself.
            SecondaryButtonBar(state, (wm.a_2) onContinue, (wm.a_2) onSecondary, composer, 8);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ag.c_2(backStackEntry, changed, 0);
        }
    }

    public static final void LinkButton(String text, boolean enabled, wm.a_2 onClick, l_2 modifier, boolean isLoading,
            boolean isSelected, q_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.V(369433964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared every time. enabled is compared only when the caller left its slot
        // at zero in changed.
        int withClick = ((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of defaults mark modifier, isLoading and isSelected as defaulted.
        // Their defaults, applied below, are i_2.a, false and false.
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            withClick |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            withClick |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int loadingDefault = defaults & 0x10;
        int allDirty;
        if (loadingDefault != 0) {
            allDirty = withClick | 0x6000;
        } else {
            allDirty = withClick | (composer.g(isLoading) ? 16384 : 8192);
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            allDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            allDirty |= composer.g(isSelected) ? 131072 : 65536;
        }
        if ((allDirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            currentModifier = modifierDefault != 0 ? i_2.a : currentModifier;
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Container, content and border colors are read from theme vk.j_2.e with the current
            // Context, and the shape and text style come from the same theme.
            long containerColor = g0_2.b(vk.l_2.c(vk.j_2.e, context));
            long contentColor = g0_2.b(vk.l_2.h(vk.j_2.e, context));
            vk.f_2 theme = vk.j_2.e;
            x.n_2 border = od.k.d(theme.c.b, g0_2.b(vk.l_2.e(theme, context)));
            f0.e_2 shape = f0.f_2.a(vk.j_2.e.c.a);
            d2.y_2 textStyle = vk.l_2.g(vk.j_2.e, composer);
            o0.f0_2 compositionLocal = y0_2.a;
            float providedValue;
            // enabled chooses j7.a_2.N or j7.a_2.K for the value provided to composition local
            // y0_2.a. All button data goes into the content ie.j_2.
            if (enabled) {
                composer.T(-987720370);
                providedValue = j7.a_2.N(0, composer);
            } else {
                composer.T(-987719630);
                providedValue = j7.a_2.K(0, composer);
            }
            composer.q(false);
            o0.d_2.a(compositionLocal.a(providedValue), w0.b_2.c(-1403289044, new ie.j_2(currentModifier, onClick,
                    enabled, shape, border, containerColor, text, contentColor, textStyle, isLoading, isSelected),
                    composer), composer, 56);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores currentModifier after the default is applied, together
            // with the original changed and defaults.
            scope.d = new ie.g_2(text, enabled, onClick, currentModifier, isLoading, isSelected, changed, defaults);
        }
    }

    public static final void LinkTextRow(String text, long color, d2.y_2 style, boolean enabled, boolean isLoading,
            boolean isSelected, q_2 composer, int changed) {
        composer.V(81045877);
        // All six parameters are compared whatever changed holds. The body is skipped when each
        // slot holds its false code (74898 under 0x12493) and composer.z() is true.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(style) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.g(isLoading) ? 16384 : 8192)
                | (composer.g(isSelected) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long contentColor = g0_2.b(vk.l_2.h(vk.j_2.e, context));
            // The content ie.k is placed in a.a_2.b with alignment a1.a_2.s and receives the
            // content color computed from theme vk.j_2.e.
            a.a_2.b(null, a1.a_2.s, w0.b_2.c(1456958795, new ie.k(text, color, style, isLoading, isSelected,
                    contentColor, enabled), composer), composer, 3120, 5);
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ie.h(text, color, style, enabled, isLoading, isSelected, changed);
        }
    }

    public static final void AuthScreenContent(a0.z_2 columnScope, z6.j_2 backStackEntry, u2_2 sheetState,
            x0.c_2 saveableStateHolder, c_2 onSheetShown, c_2 onSheetDismissed, q_2 composer, int changed) {
        columnScope.getClass();
        sheetState.getClass();
        saveableStateHolder.getClass();
        onSheetShown.getClass();
        onSheetDismissed.getClass();
        composer.V(1038184713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(backStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(saveableStateHolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSheetShown) ? 16384 : 8192;
        }
        // onSheetDismissed is compared only when its slot in changed is zero. The other slots
        // follow the same rule above.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onSheetDismissed) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composer.z()) {
            composer.N();
        } else if (backStackEntry != null) {
            o0.w0_2 shownCallback = o0.d_2.L(onSheetShown, composer);
            o0.w0_2 dismissedCallback = o0.d_2.L(onSheetDismissed, composer);
            composer.U(1893394802);
            // The sheet effect is rebuilt when sheetState's slot reads 256, or when bit 0x200 is
            // set and composer.h(sheetState) is true, or when either callback state or
            // backStackEntry differs.
            boolean effectInvalid = ((allDirty & 0x380) == 256 || (allDirty & 0x200) != 0 && composer.h(sheetState))
                    | composer.f(shownCallback) | composer.h(backStackEntry) | composer.f(dismissedCallback);
            Object cached = composer.I();
            if (effectInvalid || cached == o0.l_2.a) {
                androidx.lifecycle.s0_2 sheetEffect = new androidx.lifecycle.s0_2(sheetState, backStackEntry,
                        shownCallback, dismissedCallback, null, 6);
                composer.c0(sheetEffect);
                cached = sheetEffect;
            }
            wm.e_2 effect = (wm.e_2) cached;
            composer.q(false);
            // The effect is passed to o0.d_2.d together with both sheetState and backStackEntry.
            o0.d_2.d(sheetState, backStackEntry, effect, composer);
            e2_2.m(backStackEntry, saveableStateHolder, w0.b_2.b(1012492116, new af.g_2(backStackEntry, 7, columnScope),
                    composer), composer, allDirty >> 6 & 0x70 | (allDirty >> 3 & 0xe | 0x180));
        }
        j1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new mf.c_2(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown,
                    onSheetDismissed, changed);
        }
    }

    public static a0.g0_2 startPadding(float start) {
        // Only the start value is set, and the other three are 0.
        return new a0.g0_2(start, 0, 0, 0);
    }

    /**
     * Valid when 0 <= index < size. Example: (5, 5) throws "index (5) must be less than size (5)",
     * and (-1, 5) throws the must-not-be-negative message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // A negative size with a non-negative index goes to o_2.i, and the method returns
                // if that call returns.
                o_2.i(d.b_2.m("negative size: ", size));
                return;
            }
            message = o1.c_2.h("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = o1.c_2.h("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Binary search for the interval whose start key is the greatest one not above the given key.
    public static final int findIntervalIndex(int key, q0.d_2 intervals) {
        // Only the first s entries of q are searched, and their field a must rise from one entry
        // to the next. With s == 0, high is -1, the loop does not run and 0 is returned.
        int high = intervals.s - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.q;
            int middleKey = ((c0.f_2) items[middle]).a;
            if (middleKey == key) {
                return middle;
            }
            // A middle key greater than the key moves high below middle. A smaller one falls
            // through to the check of the next start.
            if (middleKey >= key) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // After low moves past middle, a key below the start at low means middle's interval
            // holds it. Example: starts 0, 5, 10 and key 7: middle 1 has 5 < 7, and 7 < 10 returns
            // 1.
            if (key < ((c0.f_2) items[low]).a) {
                return middle;
            }
        }
        // When the loop narrows to one index, that index is returned. For starts 0, 5, 10, key 12
        // returns 2 and key 3 returns 0.
        return low;
    }

    public abstract Object getResult();

    public abstract void onError(Throwable error);

    public abstract View lookupView(int id);

    public abstract boolean isAttached();

    public abstract void process(a4.z_2 target);

    public abstract LazyItemComposables resolveSubmenu(String title, c_2 onItemClick);
}
