/*
 * Wraps one untyped value together with an integer kind and exposes it through many unrelated
 * callback interfaces, each of which casts value to the type that role expects. The behaviours
 * cover several areas: parsing an elliptic-curve public key from JSON web key data, sending a
 * one-way binder call, and handling accessibility actions and window insets for views. It also
 * reads Matroska (EBML) elements into a reader's block and track state, transforms a drawing
 * matrix, creates objects by reflection, and reads a debug override flag from shared preferences.
 * The only shared state is the kind and value pair fixed at construction, so a caller must invoke
 * only the methods that match the value the instance was built with; calling any other one fails
 * on the cast.
 */
package financial.connections.debug;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.text.Editable;
import android.util.SparseArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.StripeEditText;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import access.ReflectionHelper;

import acs.AcsData;

import animation.Animatable;

import bankaccount.AuthResultB;
import bankaccount.Provider;
import bankaccount.ResultCallback;

import binder.Codes;
import binder.Stub;

import cards.AccountRange;
import cards.CardBrand;

import checkout.ResultHolder;

import client.Holder;


import completion.Callback;

import crypto.SerializationException;

import datasource.ContentException;
import datasource.FileException;
import datasource.RequestException;
import datasource.ResponseException;
import datasource.SourceException;
import datasource.TransferException;

import drawing.Transformable;

import ebml.Sink;

import errors.ErrorReporter;

import extractor.ExtractorInput;
import extractor.SchemeData;

import fonts.Dispatcher;

import geometry.OffsetUtils;
import geometry.Vectors;

import graphics.Matrix;

import insets.ViewTagCache;
import insets.WindowMetricsCalculator;

import json.JsonParser;

import keys.Curve;
import keys.CurveSpecs;
import keys.JsonWebKey;

import result.Result;


import launch.Launcher;
import launch.Registry;

import legacy.LegacyRule;

import logging.Logger;

import matroska.MatroskaReader;
import matroska.Offsets;
import matroska.TrackInfo;

import media.ParserException;

import model.ItemsResponse;

import org.json.JSONObject;

import app.payments.support.PaymentSupportUtils;

import reflect.Instantiators;

import rules.SdkRule;

import runtime.ComposeEffects;
import runtime.MutableState;
import runtime.State;
import runtime.StateEqualityPolicy;

import serial.JsonCodec;
import serial.JsonElement;
import serial.JsonElements;
import serial.JsonNullValue;
import serial.JsonObject;
import serial.JsonScalar;

import services.ServiceContract;

import sheet.Response;

import sources.SourceCallback;

import split.SplitIterator;

import state.ImmediateState;

import tasks.Wrapper;

import text.LoadCallback;

import unnamed.Errors;
import unnamed.Strings;

import util.ParsableByteArray;

import work.SerialExecutorImpl;

/**
 * Only construct() branches on kind; every other method ignores kind and relies solely on the
 * runtime type of value, so a mismatch surfaces as a ClassCastException at the first cast.
 */
public final class TaggedHolder implements Resolver, insets.Listener, accessibility.Listener, reflect.Mapper, Provider, Animatable, SourceCallback, Sink, Wrapper {
    public static TaggedHolder shared;
    /**
     * Fixed at construction; construct() uses 5 to pick the instantiator path and treats every
     * other kind as holding a Constructor.
     */
    public final int kind;
    /**
     * Holds whatever the active role needs, such as shared preferences, an edit text, a launcher,
     * a MatroskaReader, a stream or a reflection target; it is never reassigned after
     * construction.
     */
    public Object value;

    /**
     * Leaves value null, so only methods that never read value, such as release(), can be used on
     * such an instance.
     */
    public TaggedHolder(int i, boolean flag) {
        this.kind = i;
    }

    public TaggedHolder(Application application) {
        this.kind = 7;
        // Mode 0 opens the preferences file privately; nativeOverride() later reads its "json"
        // entry.
        this.value = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0);
    }

    public TaggedHolder(StripeEditText stripeEditText) {
        // Instances of this kind back removeLastCharacter(), which edits this field's text.
        this.kind = 21;
        this.value = stripeEditText;
    }

    public TaggedHolder(CollectBankAccountActivity collectBankAccountActivity, ResultHolder resultHolder) {
        this.kind = 16;
        FinancialConnectionsSheetForInstantDebitsContract financialConnectionsSheetForInstantDebitsContract = new FinancialConnectionsSheetForInstantDebitsContract();
        // Registers the instant-debits contract with the activity, routing its result into a
        // ResultCallback that wraps the given holder; launch() later invokes the returned object
        // as a Launcher.
        Registry registry = collectBankAccountActivity.h(new ResultCallback(0, resultHolder), financialConnectionsSheetForInstantDebitsContract);
        this.value = (Launcher) registry;
    }

    public TaggedHolder(UUID uuid, int i, byte[] bytes) {
        this.kind = 25;
        // Only the UUID is kept; the int and byte array arguments do not reach any field.
        this.value = uuid;
    }

    /**
     * Builds an EC public key from JSON web key data given either as a Map or as any object whose
     * toString() is a JSON object. The crv field selects the curve parameters, x and y become the
     * point coordinates, and the standard "EC" KeyFactory produces the key. The trailing return
     * null is reached only if Errors.throwAppError returns after reporting the unsupported curve.
     */
    public static ECPublicKey parsePublicKey(Object obj) throws SerializationException {
        JsonWebKey jsonWebKey;
        if (obj instanceof Map) {
            jsonWebKey = JsonWebKey.fromMap((Map) obj);
        } else {
            // A null input becomes the empty string before parsing, so null and non-Map inputs
            // take the same JSON path.
            String str = obj != null ? obj.toString() : null;
            if (str == null) {
                str = "";
            }
            Set set = JsonWebKey.KEYS;
            jsonWebKey = JsonWebKey.fromMap(JsonParser.parseMap(str, -1));
        }
        Curve curve = jsonWebKey.crv;
        ECParameterSpec parameterSpec = CurveSpecs.toParameterSpec(curve);
        if (parameterSpec != null) {
            ECPoint eCPoint = new ECPoint(jsonWebKey.x.toBigInteger(), jsonWebKey.y.toBigInteger());
            ECPublicKeySpec keySpec = new ECPublicKeySpec(eCPoint, parameterSpec);
            ECPublicKey key;
            try {
                // Provider and key-spec failures are rethrown as SerializationException, keeping
                // the original message and cause.
                key = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(keySpec);
            } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                throw new SerializationException(e.getMessage(), e);
            }
            return key;
        }
        Errors.throwAppError("Couldn't get EC parameter spec for curve ", curve);
        return null;
    }

    public static boolean isDialDigit(int i) {
        // The range '0' to just below ':' is exactly the ASCII digits, because ':' follows '9'; 35
        // is '#' and 42 is '*'. For example, '7' (55) and '#' give true, while ':' (58) and 'A'
        // give false.
        return ('0' <= i && i < ':') || i == 35 || i == 42;
    }

    /**
     * Expects value to be the Launcher stored by the activity constructor; the request and
     * response are packed into one AuthResultB and passed with null options.
     */
    @Override
    public void launch(sheet.Request request, Response response) {
        ((Launcher) this.value).invoke(new AuthResultB(request, response), null);
    }

    /**
     * Sends the ItemsResponse held in value to the client's remote service. The parcel starts with
     * the stub's interface token, then a presence flag of 0 or 1, followed by the parcelable only
     * when it is non-null, which is the usual encoding for a nullable parcelable argument.
     * Transaction code 1 is sent with flag 1, the binder one-way flag, so no reply parcel is
     * needed. The completion task is resolved with null only after transact returns.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.common.internal.a_2 gmsClient = (client.Request) obj;
            Callback callback = (Callback) obj2;
            Stub stub = (Holder) gmsClient.q();
            ItemsResponse itemsResponse = (ItemsResponse) this.value;
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(stub.descriptor);
            int version = Codes.VERSION;
            if (itemsResponse == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                itemsResponse.writeToParcel(parcelObtain, 0);
            }
            try {
                stub.remote.transact(1, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
            callback.task.setResult(null);
        } catch (Throwable throwable) {
            // Rethrows any failure, including checked binder exceptions that accept() cannot
            // declare, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Accessibility dismiss action for a SwipeDismissBehavior: when s() is true, it slides the
     * view one full width off screen and makes it transparent, and the return value reports
     * whether the action ran. Direction comes from field d and the view's layout direction, where
     * 1 means right-to-left.
     */
    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        boolean z = false;
        if (swipeDismissBehavior.s()) {
            WeakHashMap weakHashMap = ViewTagCache.cache;
            boolean z2 = view.getLayoutDirection() == 1;
            int i = swipeDismissBehavior.d;
            z = true;
            // The view moves left only when d is 0 in right-to-left layout or d is 1 in
            // left-to-right layout. For example, with d=0 in left-to-right layout the condition is
            // true and the offset is +width; with d=0 in right-to-left layout it is false and the
            // offset is -width.
            if ((i != 0 || !z2) && (i != 1 || z2)) {
                view.offsetLeftAndRight(view.getWidth());
            } else {
                view.offsetLeftAndRight(-view.getWidth());
            }
            view.setAlpha(0.0f);
        }
        return z;
    }

    /**
     * Handles binary EBML elements for the MatroskaReader held in value. Ids 161 and 163 carry
     * laced block data and are processed as a state machine in matroskaReader.state: 0 means the
     * track number is still unread, 1 means the lace header is still unread, and 2 means frames
     * are being read. Because state and frameIndex live on the reader, phases already completed
     * are skipped when the method is entered again for the same block. Other ids fill fields of
     * the current track, and any id not listed throws.
     */
    public void binaryElement(int id, int size, ExtractorInput input) throws EOFException, ParserException, ResponseException,
            SourceException, ContentException, RequestException, FileException, TransferException {
        MatroskaReader matroskaReader = (MatroskaReader) this.value;
        Offsets offsets = matroskaReader.blockReader;
        SparseArray tracks = matroskaReader.tracks;
        ParsableByteArray scratch = matroskaReader.scratch;
        ParsableByteArray blockHeader = matroskaReader.blockHeader;
        if (id == 161 || id == 163) {
            if (matroskaReader.state == 0) {
                // Reads the track number as a varint of at most 8 bytes; offsets.lastLength gives
                // the bytes it consumed, which is stored so later steps can subtract it from the
                // element size to get the remaining payload.
                matroskaReader.currentTrackNumber = (int) offsets.readVarint(input, false, true, 8);
                matroskaReader.blockStartOffset = offsets.lastLength;
                // Clears any timestamp left from a previous block before the new block's header is
                // parsed.
                matroskaReader.pendingTimestamp = -9223372036854775807L;
                matroskaReader.state = 1;
                blockHeader.reset(0);
            }
            TrackInfo track = (TrackInfo) tracks.get(matroskaReader.currentTrackNumber);
            if (track == null) {
                // A block for an unregistered track is skipped in full and the machine returns to
                // state 0, so the next block starts fresh.
                input.skipFully(size - matroskaReader.blockStartOffset);
                matroskaReader.state = 0;
                return;
            }
            Objects.requireNonNull(track.encryptionHeader);
            if (matroskaReader.state == 1) {
                matroskaReader.ensureBytes(input, 3);
                // Bits 1 and 2 of the flags byte (data[2]) select the lacing mode 0 to 3. For
                // example, a flags byte of 0x02 gives 1 (Xiph), 0x04 gives 2 (fixed) and 0x06
                // gives 3 (EBML).
                int lacing = (blockHeader.data[2] & 6) >> 1;
                if (lacing == 0) {
                    matroskaReader.frameCount = 1;
                    int[] sizes = matroskaReader.frameSizes;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        // Grows the reused array to at least double its length or the needed size,
                        // whichever is larger, so repeated blocks rarely reallocate.
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    matroskaReader.frameSizes = sizes;
                    // Without lacing the only frame is the remaining payload minus the 3 header
                    // bytes (2 of relative timecode plus 1 of flags). For example, with size 100
                    // and blockStartOffset 1 the frame is 96 bytes.
                    sizes[0] = (size - matroskaReader.blockStartOffset) - 3;
                } else {
                    matroskaReader.ensureBytes(input, 4);
                    // The fourth header byte stores the frame count minus one, so a byte of 2
                    // means 3 frames.
                    int count = (blockHeader.data[3] & 255) + 1;
                    matroskaReader.frameCount = count;
                    int[] sizes = matroskaReader.frameSizes;
                    if (sizes == null) {
                        sizes = new int[count];
                    } else if (sizes.length < count) {
                        sizes = new int[Math.max(sizes.length * 2, count)];
                    }
                    matroskaReader.frameSizes = sizes;
                    if (lacing == 2) {
                        // Fixed-size lacing
                        int total = (size - matroskaReader.blockStartOffset) - 4;
                        int frames = matroskaReader.frameCount;
                        // Integer division drops any remainder. For example, a total of 90 over 3
                        // frames gives 30 each, and 91 over 3 also gives 30 each.
                        Arrays.fill(sizes, 0, frames, total / frames);
                    } else if (lacing == 1) {
                        // Xiph lacing
                        int index = 0;
                        int offset = 4;
                        int total = 0;
                        while (true) {
                            int last = matroskaReader.frameCount - 1;
                            int[] frameSizes = matroskaReader.frameSizes;
                            if (index >= last) {
                                // The last frame's size is never stored in the header; it is
                                // whatever payload remains after the header bytes consumed so far
                                // (offset) and the sizes already assigned.
                                frameSizes[last] = ((size - matroskaReader.blockStartOffset) - offset) - total;
                                break;
                            }
                            frameSizes[index] = 0;
                            while (true) {
                                int next = offset + 1;
                                // Pulls header bytes into blockHeader.data up to the index about
                                // to be read, so data[offset] is valid on the next line.
                                matroskaReader.ensureBytes(input, next);
                                int laceByte = blockHeader.data[offset] & 255;
                                frameSizes[index] = frameSizes[index] + laceByte;
                                offset = next;
                                if (laceByte != 255) {
                                    break;
                                }
                            }
                            total += frameSizes[index];
                            index++;
                        }
                    } else if (lacing != 3) {
                        throw ParserException.create(null, "Unexpected lacing value: " + lacing);
                    } else {
                        // EBML lacing
                        int index = 0;
                        int offset = 4;
                        int total = 0;
                        while (true) {
                            int last = matroskaReader.frameCount - 1;
                            int[] frameSizes = matroskaReader.frameSizes;
                            if (index >= last) {
                                frameSizes[last] = ((size - matroskaReader.blockStartOffset) - offset) - total;
                                break;
                            }
                            frameSizes[index] = 0;
                            int start = offset + 1;
                            matroskaReader.ensureBytes(input, start);
                            // A zero first byte has no length-marker bit in any of its 8
                            // positions, so the varint length cannot be determined.
                            if (blockHeader.data[offset] == 0) {
                                throw ParserException.create(null, "No valid varint length mask found");
                            }
                            int length = 0;
                            int end;
                            long readValue;
                            while (true) {
                                if (length >= 8) {
                                    readValue = 0L;
                                    end = start;
                                    break;
                                }
                                // Scans from the top bit down for the first set bit; its position
                                // gives how many extra bytes follow, so a first byte of 0x81 means
                                // 0 extra bytes and 0x40 means 1 extra byte.
                                int mask = 1 << (7 - length);
                                if ((blockHeader.data[offset] & mask) == 0) {
                                    length++;
                                    continue;
                                }
                                end = start + length;
                                matroskaReader.ensureBytes(input, end);
                                // Clears the marker bit and then appends the extra bytes
                                // big-endian. For example, 0x40 followed by 0x05 gives 5.
                                readValue = (blockHeader.data[offset] & 255) & (~mask);
                                for (int position = start; position < end; position++) {
                                    readValue = (readValue << 8) | (blockHeader.data[position] & 255);
                                }
                                if (index > 0) {
                                    // Later sizes are stored biased, so subtracting 2^(7*length+6)
                                    // - 1 recovers the signed delta. For example, a one-byte 0x81
                                    // reads as 1, and 1 - 63 gives a delta of -62.
                                    readValue -= (1L << ((length * 7) + 6)) - 1L;
                                }
                                break;
                            }
                            // Rejects values that cannot fit in an int before the narrowing cast
                            // on the next line.
                            if (readValue < -2147483648L || readValue > 2147483647L) {
                                throw ParserException.create(null, "EBML lacing sample size out of range.");
                            }
                            int frameSize = (int) readValue;
                            int[] updatedSizes = matroskaReader.frameSizes;
                            if (index != 0) {
                                // Turns the delta into an absolute size. For example, a previous
                                // size of 200 and a delta of -62 give 138.
                                frameSize += updatedSizes[index - 1];
                            }
                            updatedSizes[index] = frameSize;
                            total += frameSize;
                            index++;
                            offset = end;
                        }
                    }
                }
                byte[] headerData = blockHeader.data;
                // The relative timecode is a signed 16-bit big-endian value: data[0] is a signed
                // byte, so shifting it sign-extends. For example, bytes 0xFF 0xFE give (-256 |
                // 254) = -2, which is then scaled and added to the cluster timecode.
                matroskaReader.frameTimeUs = matroskaReader.clusterTimecode + matroskaReader.scaleTimecode((headerData[1] & 255) | (headerData[0] << 8));
                // Every frame is a keyframe for track type 2; otherwise only id 163 blocks whose
                // flags byte has its top bit set are keyframes.
                matroskaReader.keyframeFlag = track.trackType == 2 || (id == 163 && (blockHeader.data[2] & 128) == 128) ? 1 : 0;
                matroskaReader.state = 2;
                matroskaReader.frameIndex = 0;
            }
            // For id 163, each frame is read and committed at once; frame k is stamped frameTimeUs
            // + k * defaultDurationNs / 1000, converting nanoseconds to microseconds. For example,
            // 20,000,000 ns per frame puts frame 2 at +40,000 us.
            if (id == 163) {
                while (matroskaReader.frameIndex < matroskaReader.frameCount) {
                    int sampleSize = matroskaReader.readSample(input, track, matroskaReader.frameSizes[matroskaReader.frameIndex], false);
                    long frameTimeUs = matroskaReader.frameTimeUs;
                    matroskaReader.commitSample(track, matroskaReader.frameIndex * track.defaultDurationNs / 1000 + frameTimeUs, matroskaReader.keyframeFlag, sampleSize, 0);
                    matroskaReader.frameIndex++;
                }
                matroskaReader.state = 0;
                return;
            }
            // For id 161, samples are read and their returned sizes are written back into
            // frameSizes, but nothing is committed and state stays at 2.
            while (matroskaReader.frameIndex < matroskaReader.frameCount) {
                int[] frameSizes = matroskaReader.frameSizes;
                int frameIndex = matroskaReader.frameIndex;
                frameSizes[frameIndex] = matroskaReader.readSample(input, track, frameSizes[frameIndex], true);
                matroskaReader.frameIndex++;
            }
            return;
        }
        if (id != 165) {
            if (id == 16877) {
                matroskaReader.beginTrack(id);
                TrackInfo trackInfo = matroskaReader.currentTrack;
                int fourCc = trackInfo.fourCc;
                // Only two specific fourCc values keep this payload as codecPrivate; for any other
                // track the bytes are skipped so the input position still advances past the
                // element.
                if (fourCc == 1685485123 || fourCc == 1685480259) {
                    input.readFully(trackInfo.codecPrivate = new byte[size], 0, size);
                    return;
                } else {
                    input.skipFully(size);
                    return;
                }
            }
            if (id == 16981) {
                matroskaReader.beginTrack(id);
                byte[] compData = new byte[size];
                matroskaReader.currentTrack.contentCompData = compData;
                input.readFully(compData, 0, size);
                return;
            }
            if (id == 18402) {
                byte[] keyId = new byte[size];
                input.readFully(keyId, 0, size);
                matroskaReader.beginTrack(id);
                // Stores the key id bytes as the current track's DRM scheme data; the key is read
                // before beginTrack runs.
                matroskaReader.currentTrack.drmInitData = new SchemeData(1, 0, 0, keyId);
                return;
            }
            if (id == 21419) {
                // The array is zeroed first so that a value shorter than 4 bytes, read
                // right-aligned at index 4 - size, decodes big-endian with leading zeros. For
                // example, size 2 with bytes 0x01 0x02 gives 258.
                Arrays.fill(scratch.data, (byte) 0);
                input.readFully(scratch.data, 4 - size, size);
                scratch.setPosition(0);
                matroskaReader.contentOffset = ((scratch.data[0] & 255) << 24) | ((scratch.data[1] & 255) << 16) | ((scratch.data[2] & 255) << 8) | (scratch.data[3] & 255);
                return;
            }
            if (id == 25506) {
                matroskaReader.beginTrack(id);
                byte[] codecPrivateRaw = new byte[size];
                matroskaReader.currentTrack.codecPrivateRaw = codecPrivateRaw;
                input.readFully(codecPrivateRaw, 0, size);
                return;
            }
            if (id != 30322) {
                // Unlike integerElement, which ignores unknown ids, an unlisted binary id here
                // aborts parsing.
                throw ParserException.create(null, "Unexpected id: " + id);
            }
            matroskaReader.beginTrack(id);
            byte[] projectionData = new byte[size];
            matroskaReader.currentTrack.projectionData = projectionData;
            input.readFully(projectionData, 0, size);
            return;
        }
        // Block-addition data is used only while a block is mid-read (state 2) and, for additional
        // id 4 on a "V_VP9" track, is kept in vp9Alpha; other additions are skipped. Outside state
        // 2 the payload is neither read nor skipped here.
        if (matroskaReader.state == 2) {
            TrackInfo trackInfo = (TrackInfo) tracks.get(matroskaReader.currentTrackNumber);
            int blockAddId = matroskaReader.blockAddId;
            ParsableByteArray vp9Alpha = matroskaReader.vp9Alpha;
            if (blockAddId == 4 && "V_VP9".equals(trackInfo.codecId)) {
                vp9Alpha.reset(size);
                input.readFully(vp9Alpha.data, 0, size);
                return;
            }
            input.skipFully(size);
        }
    }

    @Override
    public WindowMetricsCalculator applyInsets(View view, WindowMetricsCalculator windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        WeakHashMap weakHashMap = ViewTagCache.cache;
        WindowMetricsCalculator appliedInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = windowInsets;
        } else {
            appliedInsets = null;
        }
        // Comparing first avoids a redraw-flag update and a relayout on every insets dispatch when
        // nothing changed.
        if (!Objects.equals(appBarLayout.w, appliedInsets)) {
            appBarLayout.w = appliedInsets;
            // The layout draws only when K is non-null and there is a positive top inset;
            // otherwise it is marked as not drawing.
            appBarLayout.setWillNotDraw(!(appBarLayout.K != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsets;
    }

    /**
     * Shrinks the transformable's size by the four insets and shifts its matrix by the left and
     * top insets. For example, a 100x50 size with insets 10, 5, 10, 5 gives 80x40 and a
     * translation of (10, 5). If either resulting dimension is negative, only a warning is logged
     * and neither the size nor the matrix changes.
     */
    public void inset(float left, float top, float right, float bottom) {
        Transformable transformable = (Transformable) this.value;
        Matrix matrix = transformable.matrix();
        long packedSize = com.bumptech.glide.d_2.p(Vectors.x(transformable.size()) - (right + left), Vectors.y(transformable.size()) - (bottom + top));
        if (Vectors.x(packedSize) >= 0.0f && Vectors.y(packedSize) >= 0.0f) {
            transformable.setPosition(packedSize);
            matrix.translate(left, top);
            return;
        }
        Logger.warn("Width and height must be greater than or equal to zero");
    }

    @Override
    public Object construct() {
        int kind = this.kind;
        Object instance = null;
        switch (kind) {
            case 5: {
                Class cls = (Class) this.value;
                try {
                    instance = Instantiators.DEFAULT.ensureConstructible(cls);
                } catch (Exception e) {
                    Errors.throwRuntimeWrapped(Strings.concat("Unable to create instance of ", cls,
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                            e);
                }
                return instance;
            }
            default: {
                final Constructor constructor = (Constructor) this.value;
                try {
                    // A null argument array is accepted by Constructor.newInstance as no
                    // arguments, so this works only for zero-parameter constructors.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The reflective wrapper is unwrapped so the reported cause is the exception
                    // the constructor itself threw.
                    Errors.throwRuntimeWrapped("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    PaymentSupportUtils logger = ReflectionHelper.logger;
                    Errors.throwRuntimeWrapped("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
                return instance;
            }
        }
    }

    /**
     * Translating to the pivot, rotating and translating back is the usual way to rotate about a
     * point instead of the origin; the three calls must keep this order.
     */
    public void rotate(float degrees, long pivot) {
        Matrix matrix = ((Transformable) this.value).matrix();
        matrix.translate(OffsetUtils.x(pivot), OffsetUtils.y(pivot));
        matrix.rotate(degrees);
        matrix.translate(-OffsetUtils.x(pivot), -OffsetUtils.y(pivot));
    }

    /**
     * Uses the same translate, scale and translate-back sequence as rotate(), so the scaling is
     * about the pivot; reordering the calls changes which point stays fixed.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((Transformable) this.value).matrix();
        matrix.translate(OffsetUtils.x(pivot), OffsetUtils.y(pivot));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-OffsetUtils.x(pivot), -OffsetUtils.y(pivot));
    }

    /**
     * Routes integer EBML elements into the MatroskaReader. Each track-level value is written to
     * currentTrack only after beginTrack(i), timecode values pass through scaleTimecode, and
     * version and algorithm ids are checked against the single values the reader accepts. Ids not
     * listed are ignored without error.
     */
    public void integerElement(long elementValue, int i) throws ParserException {
        MatroskaReader matroskaReader = (MatroskaReader) this.value;
        if (i != 20529) {
            if (i != 20530) {
                switch (i) {
                    case 131:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.trackType = (int) elementValue;
                        return;
                    case 136:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.lacing = elementValue == 1;
                        return;
                    case 155:
                        // Stored scaled; binaryElement resets this field whenever a new block
                        // header starts.
                        matroskaReader.pendingTimestamp = matroskaReader.scaleTimecode(elementValue);
                        return;
                    case 159:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.channelCount = (int) elementValue;
                        return;
                    case 176:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.width = (int) elementValue;
                        return;
                    case 179:
                        matroskaReader.beginElement(i);
                        // Cue times and cue positions are collected in separate lists; the cueSeen
                        // guard below records only the first position per cue.
                        matroskaReader.cueTimes.add(matroskaReader.scaleTimecode(elementValue));
                        return;
                    case 186:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.height = (int) elementValue;
                        return;
                    case 215:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.trackNumber = (int) elementValue;
                        return;
                    case 231:
                        matroskaReader.clusterTimecode = matroskaReader.scaleTimecode(elementValue);
                        return;
                    case 238:
                        matroskaReader.blockAddId = (int) elementValue;
                        return;
                    case 241:
                        // Once a position has been taken for the current cue, later ones are
                        // ignored until cueSeen is cleared.
                        if (matroskaReader.cueSeen) {
                            return;
                        }
                        matroskaReader.beginElement(i);
                        matroskaReader.cuePositions.add(elementValue);
                        matroskaReader.cueSeen = true;
                        return;
                    case 251:
                        matroskaReader.seenEnd = true;
                        return;
                    case 16871:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.fourCc = (int) elementValue;
                        return;
                    case 16980:
                        if (elementValue != 3) {
                            throw ParserException.create(null, "ContentCompAlgo " + elementValue + " not supported");
                        }
                        return;
                    case 17029:
                        if (elementValue < 1 || elementValue > 2) {
                            throw ParserException.create(null, "DocTypeReadVersion " + elementValue + " not supported");
                        }
                        return;
                    case 17143:
                        if (elementValue != 1) {
                            throw ParserException.create(null, "EBMLReadVersion " + elementValue + " not supported");
                        }
                        return;
                    case 18401:
                        if (elementValue != 5) {
                            throw ParserException.create(null, "ContentEncAlgo " + elementValue + " not supported");
                        }
                        return;
                    case 18408:
                        if (elementValue != 1) {
                            throw ParserException.create(null, "AESSettingsCipherMode " + elementValue + " not supported");
                        }
                        return;
                    case 21420:
                        // Converts the relative value into an absolute offset. For example, an
                        // elementOffset of 1000 and a value of 24 give 1024.
                        matroskaReader.dataStart = matroskaReader.elementOffset + elementValue;
                        return;
                    case 21432:
                        // Maps stored values 0, 1, 3 and 15 to 0, 2, 1 and 3 respectively; any
                        // other value leaves the track's stereoMode unchanged.
                        int stereoMode = (int) elementValue;
                        matroskaReader.beginTrack(i);
                        if (stereoMode == 0) {
                            matroskaReader.currentTrack.stereoMode = 0;
                            return;
                        }
                        if (stereoMode == 1) {
                            matroskaReader.currentTrack.stereoMode = 2;
                            return;
                        }
                        if (stereoMode == 3) {
                            matroskaReader.currentTrack.stereoMode = 1;
                            return;
                        } else if (stereoMode != 15) {
                            return;
                        }
                        matroskaReader.currentTrack.stereoMode = 3;
                        return;
                    case 21680:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.displayWidth = (int) elementValue;
                        return;
                    case 21682:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.displayHeight = (int) elementValue;
                        return;
                    case 21690:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.displayUnit = (int) elementValue;
                        return;
                    case 21930:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.interlaced = elementValue == 1;
                        return;
                    case 21938:
                        matroskaReader.beginTrack(i);
                        TrackInfo trackInfo = matroskaReader.currentTrack;
                        // Setting alphaMode also marks the track as having colour information, as
                        // the primaries case does below.
                        trackInfo.hasColorSpace = true;
                        trackInfo.alphaMode = (int) elementValue;
                        return;
                    case 21998:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.maxBlockAdditionId = (int) elementValue;
                        return;
                    case 22186:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.maxCll = elementValue;
                        return;
                    case 22203:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.maxFall = elementValue;
                        return;
                    case 25188:
                        matroskaReader.beginTrack(i);
                        matroskaReader.currentTrack.colorSpace = (int) elementValue;
                        return;
                    case 30114:
                        matroskaReader.lastTimeCode = elementValue;
                        return;
                    case 30321:
                        matroskaReader.beginTrack(i);
                        int projectionType = (int) elementValue;
                        // Values 0 to 3 are copied unchanged; any other value leaves the
                        // projection type as it was.
                        if (projectionType == 0) {
                            matroskaReader.currentTrack.projectionType = 0;
                            return;
                        }
                        if (projectionType == 1) {
                            matroskaReader.currentTrack.projectionType = 1;
                            return;
                        }
                        if (projectionType == 2) {
                            matroskaReader.currentTrack.projectionType = 2;
                            return;
                        } else {
                            if (projectionType != 3) {
                                return;
                            }
                            matroskaReader.currentTrack.projectionType = 3;
                            return;
                        }
                    case 2352003:
                        matroskaReader.beginTrack(i);
                        // Narrowed to int, so a value beyond the int range wraps; binaryElement
                        // multiplies this by the frame index for frame timestamps.
                        matroskaReader.currentTrack.defaultDurationNs = (int) elementValue;
                        return;
                    case 2807729:
                        matroskaReader.timecodeScale = elementValue;
                        return;
                    default:
                        switch (i) {
                            case 21945:
                                matroskaReader.beginTrack(i);
                                int colorRange = (int) elementValue;
                                // The stored range values are swapped, 1 becoming 2 and 2 becoming
                                // 1; other values leave the field unchanged.
                                if (colorRange == 1) {
                                    matroskaReader.currentTrack.colorRange = 2;
                                    return;
                                } else {
                                    if (colorRange != 2) {
                                        return;
                                    }
                                    matroskaReader.currentTrack.colorRange = 1;
                                    return;
                                }
                            case 21946:
                                matroskaReader.beginTrack(i);
                                // The mapper returns -1 for values it does not recognise, and the
                                // track field is then left unchanged; the same holds for the
                                // primaries case below.
                                int colorTransfer = media.Mapper.toColorTransfer((int) elementValue);
                                if (colorTransfer != -1) {
                                    matroskaReader.currentTrack.colorRangeMapped = colorTransfer;
                                    return;
                                }
                                return;
                            case 21947:
                                matroskaReader.beginTrack(i);
                                matroskaReader.currentTrack.hasColorSpace = true;
                                int colorSpace = media.Mapper.toColorSpace((int) elementValue);
                                if (colorSpace != -1) {
                                    matroskaReader.currentTrack.colorPrimaries = colorSpace;
                                    return;
                                }
                                return;
                            case 21948:
                                matroskaReader.beginTrack(i);
                                matroskaReader.currentTrack.maxLuminance = (int) elementValue;
                                return;
                            case 21949:
                                matroskaReader.beginTrack(i);
                                matroskaReader.currentTrack.minLuminance = (int) elementValue;
                                return;
                            default:
                                return;
                        }
                }
            } else if (elementValue != 1) {
                throw ParserException.create(null, "ContentEncodingScope " + elementValue + " not supported");
            }
        } else if (elementValue != 0) {
            throw ParserException.create(null, "ContentEncodingOrder " + elementValue + " not supported");
        }
    }

    public void release() {
    }

    /**
     * Returns a state that is already true when the dispatcher reports exactly one active item.
     * Otherwise it creates a false mutable state and hands it, together with this holder, to a
     * LoadCallback registered with the dispatcher.
     */
    public State loadState() {
        Dispatcher dispatcher = Dispatcher.getInstance();
        if (dispatcher.activeCount() == 1) {
            return new ImmediateState(true);
        }
        MutableState mutableState = ComposeEffects.stateOf(Boolean.FALSE, StateEqualityPolicy.Default);
        dispatcher.registerCallback(new LoadCallback(mutableState, this));
        return mutableState;
    }

    /**
     * Reads the "financial_connections_override_native" key from the JSON stored under "json":
     * "native" gives TRUE, "web" gives FALSE, and a missing key, JSON null or any other text gives
     * null. Any throwable, such as malformed JSON, a non-object root or a non-primitive value,
     * becomes a failed result that maps to null. A null return therefore means both "no override"
     * and "unreadable settings".
     */
    public Boolean nativeOverride() {
        Object fallback = null;
        Object result;
        try {
            String str = ((SharedPreferences) this.value).getString("json", null);
            Boolean bool;
            if (str != null) {
                JsonElement jsonElement = (JsonElement) ((JsonObject) JsonCodec.DEFAULT.decode(str, JsonObject.Companion.serializer()))
                        .get("financial_connections_override_native");
                JsonScalar primitive;
                String content;
                // JSON null and an absent key are treated alike, so neither yields a string to
                // compare.
                if (jsonElement != null && !((primitive = JsonElements.asPrimitive(jsonElement)) instanceof JsonNullValue)) {
                    content = primitive.content();
                } else {
                    content = null;
                }
                if (Intrinsics.areEqual(content, "native")) {
                    bool = Boolean.TRUE;
                } else if (Intrinsics.areEqual(content, "web")) {
                    bool = Boolean.FALSE;
                } else {
                    bool = null;
                }
            } else {
                bool = null;
            }
            result = Result.constructor_impl(bool);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Boolean) (!Result.isFailure_impl(result) ? result : fallback);
    }

    public void removeLastCharacter() {
        StripeEditText editText = (StripeEditText) this.value;
        Editable text = editText.getText();
        String str;
        if (text == null || (str = text.toString()) == null) {
            str = "";
        }
        // Text of length 0 or 1 is left as it is. For example, "12" becomes "1", but "1" stays
        // "1".
        if (str.length() > 1) {
            editText.setText(str.substring(0, str.length() - 1));
        }
        // Focus and the cursor move to the end even when nothing was removed.
        editText.requestFocus();
        editText.setSelection(editText.length());
    }

    /**
     * Converts the JSON object to a map and builds AcsData from "acsURL" and the two ephemeral
     * public keys. String.valueOf turns a missing URL into the text "null" instead of failing. Any
     * failure, including key parsing errors, is reported to the ErrorReporter in value along with
     * the offending JSON before the result is passed on.
     */
    public AcsData parseAcsData(JSONObject jSONObject) {
        Object result;
        try {
            Map map = JsonParser.parseMap(jSONObject.toString(), -1);
            Map mapCopy = MapsKt.toMap(map);
            result = Result.constructor_impl(new AcsData(String.valueOf(mapCopy.get("acsURL")), parsePublicKey(mapCopy.get("acsEphemPubKey")),
                    parsePublicKey(mapCopy.get("sdkEphemPubKey"))));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            ((ErrorReporter) this.value).reportError(new IllegalArgumentException("Failed to parse ACS data: " + jSONObject, error));
        }
        kotlin.a_2.b(result);
        return (AcsData) result;
    }

    public List split(CharSequence sequence) {
        // The splitter is another TaggedHolder held in value; this holder is passed as well, and
        // the iterator yields the pieces one at a time.
        TaggedHolder splitter = (TaggedHolder) this.value;
        SplitIterator iterator = new SplitIterator(splitter, this, sequence);
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        // Collects every piece eagerly and returns a read-only list, so the caller cannot modify
        // it.
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the number of bytes actually skipped, or 0 for a negative count. For example, asking
     * for 10 on a stream with 6 bytes left: skip returns 6, the next skip returns 0, read returns
     * -1, so the loop stops with 4 remaining and the method returns 6.
     */
    @Override
    public long skip(long count) throws IOException {
        InputStream inputStream = (InputStream) this.value;
        if (count < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        for (remaining = count; remaining > 0L; remaining -= skipped) {
            skipped = inputStream.skip(remaining);
            if (skipped <= 0L) {
                // Fall back to reading a single byte to detect the end of the stream.
                if (inputStream.read() == -1) {
                    break;
                }
                // A successful single-byte read counts as one skipped byte, so the loop keeps
                // making progress.
                skipped = 1L;
            }
        }
        return count - remaining;
    }

    @Override
    public void onBrandsChanged(ArrayList ranges, List possibleRanges) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.value;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList brands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        int size = ranges.size();
        int i = 0;
        while (i < size) {
            Object range = ranges.get(i);
            i++;
            brands.add(((AccountRange) range).brandInfo.brand);
        }
        List distinctBrands = CollectionsKt.distinct(brands);
        CardBrand singleBrand = (CardBrand) CollectionsKt.singleOrNull(distinctBrands);
        cardNumberEditText.setCardBrand$payments_core_release(singleBrand == null ? CardBrand.Unknown : singleBrand);
        // When c0 is set, the first distinct brand becomes the implicit brand and the distinct
        // brands of possibleRanges become the list of possible brands; otherwise those two values
        // are not touched.
        if (cardNumberEditText.c0) {
            CardBrand firstBrand = (CardBrand) CollectionsKt.firstOrNull(distinctBrands);
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(firstBrand == null ? CardBrand.Unknown : firstBrand);
            ArrayList possibleBrands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(possibleRanges, 10));
            Iterator iterator = possibleRanges.iterator();
            while (iterator.hasNext()) {
                possibleBrands.add(((AccountRange) iterator.next()).brandInfo.brand);
            }
            cardNumberEditText.setPossibleCardBrands$payments_core_release(CollectionsKt.distinct(possibleBrands));
        }
    }

    // Big-endian 16-bit value from two consecutive bytes.
    @Override
    public int readUInt16() throws IOException {
        // The left operand is evaluated first, so the first byte read becomes the high byte. For
        // example, bytes 0x12 then 0x34 give 4660, and end of stream at either read throws
        // EndOfStreamException.
        return readUInt8() << 8 | readUInt8();
    }

    public TaggedHolder(int i, Object obj) {
        // General-purpose constructor for every role whose value is supplied directly, including
        // the Class or Constructor used by construct().
        this.kind = i;
        this.value = obj;
    }

    public TaggedHolder(int i) {
        this.kind = i;
        // Kind 20 holds a ServiceLoader for ServiceContract and kind 24 a new SerialExecutorImpl.
        // Any other kind picks SdkRule on API level 28 or higher and LegacyRule below it, both
        // built with 29.
        switch (i) {
            case 20:
                this.value = ServiceLoader.load(ServiceContract.class);
                break;
            case 24:
                this.value = new SerialExecutorImpl();
                break;
            default:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = new SdkRule(29);
                    break;
                } else {
                    this.value = new LegacyRule(29);
                    break;
                }
        }
    }

    @Override
    public short readUInt8() throws IOException {
        // InputStream.read() returns 0 to 255 or -1 at end of stream, so after the -1 check the
        // result fits a short as an unsigned byte value.
        int read = ((InputStream) this.value).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        return (short) read;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
