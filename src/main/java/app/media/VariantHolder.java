/*
 * Bundles many unrelated roles into one class: the integer kind, fixed by the constructor, decides
 * what the two untyped slots first and second hold, and each method casts those slots to the types
 * its role expects. The roles include a motion-event cache keyed by id, a registry of primitive
 * constructors with a cached read-only snapshot, depth-sorted sets of layout nodes plus a
 * recursive positioning walk, media-source event forwarding that remaps window indices and period
 * ids, and a program-stream timestamp search. Others parse transport-stream program tables and
 * WebVTT text with CSS style blocks, build renderers and data sources, and apply window insets to
 * a bottom sheet. Methods share no state beyond first and second, so a method only works on an
 * instance built by the constructor for its role.
 */
package app.media;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import source.MediaPeriodId;
import source.MediaEventTask;
import source.MediaSourceEventListener;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.AppHolder;

import kotlin.Unit;

import runtime.State;
import runtime.ReadableState;
import runtime.StateEqualityPolicy;

import viewcompat.WindowMetricsCalculator;
import viewcompat.InsetsHolder;

import app.checkout.elements.ArrayUtil;
import util.IndexedFunction;

import layout.MeasurePolicy;

import node.DepthSortedSet;
import node.NodeState;
import node.Allocator;

import player.Renderer;
import player.ComponentHolder;
import player.EventTask;
import player.ForwardTask;
import player.WindowState;

import ts.TrackIds;

public final class VariantHolder implements viewcompat.Extractor, datasource.DataSourceFactory, subtitle.SubtitleParser, callback.CallbackHolder, ComponentHolder, MediaSourceEventListener, release.Resettable, extractor.SeekMap, ts.SectionConsumer {
    public static VariantHolder instance;
    // Selects which role this instance plays; the meaning of first and second depends on it.
    public final int kind;
    /**
     * Role payload whose runtime type depends on kind; methods cast it without checking, so
     * calling a method meant for another kind ends in a ClassCastException.
     */
    public Object first;
    /**
     * Second role payload, cast the same unchecked way; for several kinds it stays null until a
     * method or setter fills it.
     */
    public Object second;

    /**
     * Fills first and second to suit the given kind; kinds not listed in the switch fall to the
     * default branch and get the event-cache shape read by takeEvent.
     */
    public VariantHolder(int i) {
        kind = i;
        switch (i) {
            case 4:
                // Starts with an empty map in first and null in second, the shape that
                // registerPrimitiveConstructor fills and getSnapshot later freezes.
                first = new HashMap<>();
                return;
            case 6:
                {
                    // The depth map is created lazily with no synchronisation mode, and the
                    // DepthSortedSet in second is the set that add, remove and toString work on.
                    first = base.Lazies.lazy(lazy.SyncMode.NONE, node.LazyDefaults.DEPTH_MAP);
                    Allocator allocator = new Allocator(1);
                    second = new DepthSortedSet(allocator);
                    return;
                }
            case 7:
                // Pairs two kind 6 holders: schedule adds to them and isNotEmpty reads the sets
                // inside both.
                first = new VariantHolder(6);
                second = new VariantHolder(6);
                return;
            case 10:
                {
                    // An object vector over a 16-slot layout node array; the array is only the
                    // starting storage.
                    androidx.compose.ui.node.LayoutNode[] layoutNodes = new androidx.compose.ui.node.LayoutNode[16];
                    first = new collection.ObjectVector(layoutNodes);
                    return;
                }
            case 13:
                // The byte buffer in first holds subtitle input during parse, and the CSS parser
                // in second reads STYLE blocks.
                first = new common.ParsableBytes();
                second = new webvtt.WebvttCssParser();
                return;
            case 15:
                {
                    // A handler on the main looper, kept in second where postToMain reads it;
                    // first stays null.
                    Looper mainLooper = Looper.getMainLooper();
                    second = new Handler(mainLooper);
                    return;
                }
            case 16:
                {
                    // A 16-slot vector of references paired with a queue that references can be
                    // enqueued on.
                    Reference[] references = new Reference[16];
                    first = new collection.ObjectVector(references);
                    second = new ReferenceQueue<>();
                    return;
                }
            case 27:
                // Two empty maps, the same shape the registry-copying constructor builds for kind
                // 27.
                first = new HashMap<>();
                second = new HashMap<>();
                return;
            case 29:
                {
                    // Builds a fallback schema under the code "ZZ" with three fields: a required
                    // first address line, an optional second line, and a required locality
                    // labelled City.
                    Object formats = address.Countries.FORMATS;
                    address.FieldSpec[] fieldSpecs = new address.FieldSpec[3];
                    Object companion = address.FieldSpec.Companion;
                    address.FieldType lineOne = address.FieldType.AddressLine1;
                    fieldSpecs[0] = new address.FieldSpec(lineOne, true, null);
                    address.FieldType lineTwo = address.FieldType.AddressLine2;
                    fieldSpecs[1] = new address.FieldSpec(lineTwo, false, null);
                    address.FieldType locality = address.FieldType.Locality;
                    address.LabelType city = address.LabelType.City;
                    address.FieldOptions fieldOptions = new address.FieldOptions(false, city);
                    fieldSpecs[2] = new address.FieldSpec(locality, true, fieldOptions);
                    first = address.AddressSchemas.create("ZZ", ArrayUtil.listOf(fieldSpecs));
                    Object countryFormats = address.Countries.FORMATS;
                    // Presizes the map from the number of country formats, and LinkedHashMap keeps
                    // the iteration order of Countries.FORMATS, so each country code maps to a
                    // schema built from its own field list.
                    int capacity = maps.MapUtil.mapCapacity(((Map) countryFormats).size());
                    Map map = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) countryFormats).entrySet()) {
                        map.put(entry.getKey(), address.AddressSchemas.create((String) entry.getKey(), ((address.CountryFormat) entry.getValue()).getAddressFields()));
                    }
                    second = map;
                    return;
                }
            default:
                // Default shape: a LongSparseArray of events by id plus a PriorityQueue of pending
                // ids, which takeEvent keeps in step.
                first = new LongSparseArray<>();
                second = new PriorityQueue<>();
                return;
        }
    }

    /**
     * Walks a layout subtree depth first: for a node that passes the state checks, each modifier
     * in its chain whose kinds carry 0x100 gets onPositioned with its coordinator, and then every
     * child is visited recursively, so recursion depth equals tree depth.
     */
    public static void dispatchOnPositioned(androidx.compose.ui.node.LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.N;
        int layoutState = nodeState.layoutState;
        int i = 0;
        // Modifiers are notified only when layoutState is 5 with no measure or layout pending and
        // the two further node checks hold; otherwise the method goes straight to the children
        // below.
        if (layoutState == 5 && !nodeState.measurePending && !nodeState.layoutPending && !layoutNode.V && layoutNode.C()) {
            modifier.ChainNode head = (modifier.ChainNode) layoutNode.M.v;
            // 0x100 marks nodes that want to know about global positioning
            if ((head.aggregateKinds & 0x100) != 0) {
                // Walks the chain through child links; the test at the bottom of the loop stops
                // early once a node's aggregateKinds no longer carries the bit.
                for (; head != null; head = head.child) {
                    if ((head.kinds & 0x100) != 0) {
                        modifier.ChainNode current = head;
                        collection.ObjectVector stack = null;
                        // Expands delegates without recursion: current holds the node in hand and
                        // stack, allocated only when needed, holds the others still to visit.
                        while (current != null) {
                            if (current instanceof node.PositionAwareNode) {
                                node.PositionAwareNode positionAware = (node.PositionAwareNode) current;
                                positionAware.onPositioned(node.NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kinds & 0x100) != 0 && current instanceof node.DelegateNode) {
                                modifier.ChainNode delegate = ((node.DelegateNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x100) != 0) {
                                        // The first match replaces current directly; a second
                                        // match pushes current and the new delegate. With
                                        // delegates A, B and C all carrying the bit, A becomes
                                        // current, then at B both A and B are pushed, then C is
                                        // pushed, and count ends at 3.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new collection.ObjectVector(new modifier.ChainNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop continues on it with
                                // no stack push.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a position-aware node, a non-matching node, or a delegate list
                            // with zero or several matches, the next node comes from the stack;
                            // pop is passed the stack even while it is still null.
                            current = node.NodeUtils.pop(stack);
                        }
                    }
                    if ((head.aggregateKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.U = false;
        // Children are visited after this node's own modifiers, so parents are notified before
        // their descendants.
        collection.ObjectVector children = layoutNode.t();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchOnPositioned((androidx.compose.ui.node.LayoutNode) content[i]);
            } while (++i < size);
        }
    }

    /**
     * Reads the state in second, which the kind 8 constructor creates holding null, so this
     * reaches the error helper until some caller stores a policy there.
     */
    public MeasurePolicy requireMeasurePolicy() {
        MeasurePolicy value = (MeasurePolicy) ((ReadableState) second).getValue();
        if (value != null) {
            return value;
        }
        internal.InlineErrors.throwIllegalState("Intrinsic size is queried but there is no measure policy in place.");
        return null;
    }

    /**
     * Takes one motion event by id and also drops every older pending event. The queue yields the
     * smallest id first; with pending ids 3, 5 and 8, asking for 5 removes 3 from both structures,
     * polls 5, and returns and removes event 5, while 8 stays queued.
     */
    public MotionEvent takeEvent(PointerEventKey key) {
        long id = key.id;
        LongSparseArray events = (LongSparseArray) this.first;
        PriorityQueue ids = (PriorityQueue) this.second;
        // Ids are compared after unboxing, and each discarded id is removed from the sparse array
        // as well so the two structures stay in step.
        while (!ids.isEmpty() && (Long) ids.peek() < id) {
            events.remove((Long) ids.poll());
        }
        // Removes the requested id from the queue only when it is at the head after the older ones
        // are gone.
        if (!ids.isEmpty() && ((Long) ids.peek()).longValue() == id) {
            ids.poll();
        }
        // LongSparseArray.get returns null for an unknown id, so a missing event yields null
        // rather than an exception.
        MotionEvent event = (MotionEvent) events.get(id);
        events.remove(id);
        return event;
    }

    /**
     * Registers a constructor under the pair of its key class and primitive class; null input and
     * a conflicting entry go to failure helpers, and the method may throw
     * GeneralSecurityException.
     */
    public void registerPrimitiveConstructor(primitives.PrimitiveConstructor constructor) throws GeneralSecurityException {
        HashMap constructors = (HashMap) this.first;
        if (constructor != null) {
            primitives.PrimitiveKey key = new primitives.PrimitiveKey(constructor.keyClass, constructor.primitiveClass);
            // A second registration is accepted silently only when the stored and new constructors
            // are equal in both directions; a different object under the same key is reported
            // through failWith and nothing is stored.
            if (constructors.containsKey(key)) {
                primitives.PrimitiveConstructor existing = (primitives.PrimitiveConstructor) constructors.get(key);
                if (existing.equals(constructor) && constructor.equals(existing)) {
                    return;
                }
                errors.Failures.failWith("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ",
                        key);
                return;
            }
            // Only a key not yet present reaches this put, so an existing entry is never
            // overwritten.
            constructors.put(key, constructor);
            return;
        }
        errors.Failures.failNull("primitive constructor must be non-null");
    }

    /**
     * Removes from the DepthSortedSet in second, but only for nodes that pass B(); other nodes go
     * to the error helper and the set is left untouched.
     */
    public boolean remove(androidx.compose.ui.node.LayoutNode layoutNode) {
        if (layoutNode.B()) {
            return ((DepthSortedSet) second).remove(layoutNode);
        }
        internal.InlineErrors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        return false;
    }

    /**
     * The task carries this holder, index 14 and the value, and runs on whatever looper the
     * handler in second uses, the main looper for the kind 14 and kind 15 constructors.
     */
    public void postToMain(Object value) {
        ((Handler) second).post(new tasks.IndexedRunnable(this, 14, value));
    }

    /**
     * Accepts exactly 32, 48 or 64; any other size throws before first is touched, so an earlier
     * valid size survives a rejected call.
     */
    public void setKeySizeBytes(int i) throws InvalidAlgorithmParameterException {
        if (i != 32 && i != 48 && i != 64) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported",
                    Integer.valueOf(i)));
        }
        // The int is boxed into first, where buildParameters reads it back as an Integer.
        first = i;
    }

    /**
     * Records the requested padding, then applies it enlarged by the shadow bounds on each side:
     * left 8 with a shadow left of 4 gives an applied left of 12.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        card.CardFrame frame = (card.CardFrame) this.second;
        frame.contentPadding.set(left, top, right, bottom);
        Rect shadowBounds = frame.shadowBounds;
        card.CardFrame.applyPadding(frame, left + shadowBounds.left, top + shadowBounds.top, right + shadowBounds.right, bottom + shadowBounds.bottom);
    }

    @Override
    public datasource.DataSource createDataSource() {
        return new datasource.RoutingDataSource((Context) first, ((components.BaseDataSourceFactory) second).createDataSource());
    }

    @Override
    public Renderer[] createRenderers(Handler handler, player.ComponentListener videoListener, player.ComponentListener audioListener, player.ComponentListener textOutput, player.ComponentListener metadataOutput) {
        ArrayList list = new ArrayList<>();
        Context context = (Context) this.first;
        codec.CodecAdapterFactory adapterFactory;
        list.add(new video.CodecVideoRenderer(context, adapterFactory = (codec.CodecAdapterFactory) this.second, handler, videoListener));
        audioconfig.AudioSinkBuilder sinkBuilder = new audioconfig.AudioSinkBuilder(context);
        // The sink builder may be built only once; the check runs before built is set, so a second
        // build on the same builder fails here.
        common.Checks.checkState(!sinkBuilder.built);
        sinkBuilder.built = true;
        if (sinkBuilder.processorChain == null) {
            // With no processor chain set, the sink gets an empty effect chain.
            sinkBuilder.processorChain = new processing.ProcessorChain(new effects.AudioEffect[0]);
        }
        if (sinkBuilder.trackProvider == null) {
            // The default track provider is a kind 28 holder that keeps only the context.
            sinkBuilder.trackProvider = new VariantHolder(context, 28);
        }
        audio.CodecAudioSink audioSink = new audio.CodecAudioSink(sinkBuilder);
        Context appContext = (Context) this.first;
        list.add(new audio.CodecAudioRenderer(appContext, adapterFactory, handler, audioListener, audioSink));
        Looper looper = handler.getLooper();
        // Text and metadata renderers deliver output on the looper of the given handler.
        list.add(new text.SubtitleRenderer(textOutput, looper));
        Looper metadataLooper = handler.getLooper();
        list.add(new metadata.MetadataOutputRenderer(metadataOutput, metadataLooper));
        list.add(new motion.MotionRenderer());
        list.add(new image.PictureRenderer(image.PictureDecoders.DEFAULT));
        return (Renderer[]) list.toArray(new Renderer[0]);
    }

    public void add(androidx.compose.ui.node.LayoutNode layoutNode) {
        if (layoutNode.B()) {
            ((DepthSortedSet) second).add(layoutNode);
            return;
        }
        internal.InlineErrors.throwIllegalState("DepthSortedSet.add called on an unattached node");
    }

    /**
     * Used on a kind 7 holder: lookahead nodes always go into the first set, and other nodes go
     * into the second set only if the first set does not already hold them, so a node queued for
     * lookahead is not queued twice.
     */
    public void schedule(androidx.compose.ui.node.LayoutNode layoutNode, boolean lookahead) {
        VariantHolder firstSet = (VariantHolder) this.first;
        if (lookahead) {
            firstSet.add(layoutNode);
            return;
        }
        if (!((DepthSortedSet) firstSet.second).contains(layoutNode)) {
            ((VariantHolder) second).add(layoutNode);
        }
    }

    @Override
    public extractor.SearchResult searchForTimestamp(extractor.PeekableInput input, long targetTimestamp) {
        long position = input.getPosition();
        // The window is clamped to the bytes left before the input end, so near the end fewer
        // bytes are peeked.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        common.ParsableBytes buffer = (common.ParsableBytes) this.second;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // -9223372036854775807L serves as the unset marker for timestamps here, both for SCR
        // values that could not be read and for no pack seen yet.
        long lastTimestamp = -9223372036854775807L;
        // 442 = pack start code, 443 = system header start code, 441 = program end code
        while (buffer.bytesLeft() >= 4) {
            byte[] data = buffer.data;
            // A position without the pack start code moves on by one byte, so the scan
            // resynchronises byte by byte.
            if (scan.StartCodes.peekInt(buffer.position, data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = ts.PackHeaders.readScrValue(buffer);
            if (scr != -9223372036854775807L) {
                long adjusted = ((common.TimestampShift) first).adjust(scr);
                // When the first readable pack is already past the target, type -1 reports the
                // target as earlier than this window; otherwise the previous pack's offset is
                // returned with type 0.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new extractor.SearchResult(-1, adjusted, position);
                    }
                    return new extractor.SearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
                // Records the buffer offset just past this pack's SCR as the candidate position
                // for later results.
                lastPackStart = buffer.position;
                // A pack within 100000 of the target is taken as the hit: with target 1000000, a
                // pack at 950000 gives 1050000, which is above the target, so its offset is
                // returned with type 0.
                if (adjusted + 100000L > targetTimestamp) {
                    return new extractor.SearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
                lastTimestamp = adjusted;
            }
            int limit = buffer.limit;
            skipPack: {
                // Skips the rest of the pack header: 9 bytes, then a stuffing length taken from
                // the low three bits of the next byte, so 0 to 7 bytes. Too few bytes jumps to the
                // limit, which ends the outer scan.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.data;
                            // An optional system header follows, sized by its own 16-bit length
                            // field.
                            if (scan.StartCodes.peekInt(buffer.position, headerData) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.data;
                                int startCode = scan.StartCodes.peekInt(buffer.position, packetData);
                                // Packet skipping stops at the next pack start, at the program end
                                // code, or at any word whose upper three bytes are not 00 00 01.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // The packet length is clamped to the buffer limit, so a truncated
                                // packet ends the window instead of overrunning it.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Updated after every pack, so at the end it marks where the last fully scanned pack
            // finished.
            lastPackEnd = buffer.position;
        }
        // All readable packs were before the target, so type -2 reports the last timestamp and the
        // end of the last pack as the place to continue from.
        if (lastTimestamp != -9223372036854775807L) {
            return new extractor.SearchResult(-2, lastTimestamp, position + lastPackEnd);
        }
        // No pack in the window had a readable SCR.
        return extractor.SearchResult.NO_RESULT;
    }

    @Override
    public void consume(common.ParsableBytes sectionData) {
        ts.TransportStreamExtractor tsExtractor = (ts.TransportStreamExtractor) this.second;
        SparseArray readers = tsExtractor.payloadReaders;
        bits.BitReader bitReader = (bits.BitReader) this.first;
        // The section is parsed only when the table id byte is 0 and the top bit of the next byte
        // is set; when the first byte is non-zero the second is not read.
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 0x80) != 0) {
            sectionData.skipBytes(6);
            // Every remaining 4 bytes is taken as one entry, so 12 bytes left gives 3 entries.
            int programCount = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                // Each entry is copied into the 4-byte reader and read as 16 bits of program
                // number, 3 skipped bits and a 13-bit PID.
                sectionData.readBytes(bitReader.data, 0, 4);
                bitReader.setPosition(0);
                int programNumber = bitReader.readBits(16);
                bitReader.skipBits(3);
                // Program number 0 is skipped without registering a reader.
                if (programNumber == 0) {
                    bitReader.skipBits(13);
                } else {
                    int pid = bitReader.readBits(13);
                    // A PID that already has a reader is left alone, so repeated sections neither
                    // replace readers nor raise remainingPmts again.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new ts.SectionReader(new components.ProgramMapReader(tsExtractor, pid)));
                        tsExtractor.remainingPmts++;
                    }
                }
            }
            // Unless the extractor mode is 2, the reader stored under PID 0 is removed after the
            // first section that passes the checks.
            if (tsExtractor.mode != 2) {
                readers.remove(0);
            }
        }
    }

    /**
     * Posts a load-error event to the source list's handler after remapping the window and period;
     * a null mapping means the period is not active here, so nothing is posted.
     */
    @Override
    public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadInfo loadInfo, source.LoadData loadData, IOException error, boolean wasCanceled) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new MediaEventTask(this, pair, loadInfo, loadData, error, wasCanceled, 1));
        }
    }

    @Override
    public void init(common.TimestampShift timestampShift, extractor.TrackOutputs trackOutputs, TrackIds trackIds) {}

    @Override
    public void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadData loadData) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new EventTask(this, pair, loadData, 0));
        }
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadData loadData) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new EventTask(this, pair, loadData, 1));
        }
    }

    @Override
    public void onSeekFinished() {
        common.ParsableBytes buffer = (common.ParsableBytes) this.second;
        byte[] empty = common.CommonUtil.EMPTY_BYTES;
        buffer.reset(empty.length, empty);
    }

    @Override
    public InsetsHolder onApplyWindowInsets(View view, InsetsHolder insets) {
        sheet.InsetsCallback callbackState = (sheet.InsetsCallback) this.first;
        padding.RelativePadding initialPadding = (padding.RelativePadding) this.second;
        int start = initialPadding.start;
        int end = initialPadding.end;
        int bottom = initialPadding.bottom;
        WindowMetricsCalculator impl = insets.impl;
        graphics.InsetValues systemInsets = impl.getInsets(7);
        graphics.InsetValues gestureInsets = impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) callbackState.behavior;
        int top = systemInsets.top;
        int right = systemInsets.right;
        int left = systemInsets.left;
        behavior.w = top;
        // Left and right padding swap start and end with layout direction: with start 16, end 8
        // and a left inset of 24, the left padding is 40 in left-to-right layout and 32 in
        // right-to-left.
        boolean isRtl = views.ViewUtil.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomEnabled = behavior.o;
        // Bottom padding is rebuilt from the system window bottom inset plus the initial bottom
        // only when this flag is set; otherwise the view's current value is kept.
        if (paddingBottomEnabled) {
            paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + bottom;
        }
        if (behavior.p) {
            paddingLeft = (isRtl ? end : start) + left;
        }
        if (behavior.q) {
            paddingRight = (!isRtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeftEnabled = behavior.s;
        // layoutChanged stays 1 only when the top margin is actually rewritten; otherwise it takes
        // marginChanged, so setLayoutParams runs only if some margin value changed.
        int layoutChanged = 1;
        int marginChanged;
        if (marginLeftEnabled && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginChanged = 1;
        } else {
            marginChanged = 0;
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginChanged = 1;
        }
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int insetTop = systemInsets.top;
            if (topMargin != insetTop) {
                layoutParams.topMargin = insetTop;
            } else {
                layoutChanged = marginChanged;
            }
        } else {
            layoutChanged = marginChanged;
        }
        if (layoutChanged != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding keeps the view's current value; only left, right and bottom are recomputed.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean updateGestureInset = callbackState.updateGestureInset;
        if (updateGestureInset) {
            behavior.m = gestureInsets.bottom;
        }
        // The follow-up call on the behavior runs only when bottom padding or the gesture inset
        // was updated; in both paths the same insets object is returned.
        if (!paddingBottomEnabled && !updateGestureInset) {
            return insets;
        }
        behavior.J();
        return insets;
    }

    /**
     * Needs both the key size in first and the variant in second; the key size is checked first,
     * so with both missing only the key size failure is reported.
     */
    public siv.SivParameters buildParameters() {
        Integer keySize = (Integer) this.first;
        if (keySize != null) {
            if ((siv.SivVariant) second != null) {
                return new siv.SivParameters(keySize, (siv.SivVariant) second);
            }
            errors.Failures.failMissing("Variant is not set");
        } else {
            errors.Failures.failMissing("Key size is not set");
        }
        return null;
    }

    /**
     * Clears both slots, which also lets getSnapshot build a fresh copy on its next call.
     */
    public void clear() {
        first = null;
        second = null;
    }

    @Override
    public void onCancel() {
        // Drops only first, where setCallback stores the listener; second is kept.
        first = null;
    }

    @Override
    public int getCueReplacementBehavior() {
        // Returns the constant 1 whatever the kind.
        return 1;
    }

    /**
     * When the boolean state in second is true, fires the trigger in first and collects the latest
     * values of a snapshot flow; when it is false, returns Unit without firing.
     */
    public Object collectWhenEnabled(coroutines.Resumable continuation) {
        if ((Boolean) ((State) second).getValue()) {
            ((trigger.Trigger) first).fire();
            Object result = flows.FlowOps.collectLatest(runtime.Snapshots.snapshotFlow(new IndexedFunction(9, this)), new lambdas.CollectBlock(2, null, 1), continuation);
            // Any result other than the suspension marker is folded into Unit, so callers see
            // either COROUTINE_SUSPENDED or Unit.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a child window index and period id into the holder's parent space, returning null when
     * the period belongs to no active period of this holder.
     */
    public Pair toEventParameters(int windowIndex, MediaPeriodId mediaPeriodId) {
        WindowState holder = (WindowState) this.first;
        MediaPeriodId childPeriodId = null;
        // A null period id skips the search and maps only the window index, with a null period in
        // the pair.
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i < holder.activePeriodIds.size()) {
                    // Active periods are matched by window sequence alone; the first match ends
                    // the search.
                    if (((MediaPeriodId) holder.activePeriodIds.get(i)).windowSequence != mediaPeriodId.windowSequence) {
                        i++;
                        continue;
                    }
                    Object periodUid = mediaPeriodId.periodUid;
                    Object uid = holder.uid;
                    int unsetIndex = player.TimelineBase.UNSET_INDEX;
                    // The copied id's period uid becomes a pair of the holder uid and the original
                    // uid, which keeps uids from different holders apart.
                    childPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(uid, periodUid));
                } else {
                    childPeriodId = null;
                }
                if (childPeriodId == null) {
                    return null;
                }
                break;
            }
        }
        // Window indices are shifted by the holder's first index: child window 2 with
        // firstWindowIndex 5 becomes 7.
        return Pair.create(windowIndex + holder.firstWindowIndex, childPeriodId);
    }

    @Override
    public void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadInfo loadInfo, source.LoadData loadData) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new ForwardTask(this, pair, loadInfo, loadData, 1));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return ((DepthSortedSet) second).toString();
            case 11:
                {
                    solver.GoalVariable variable = (solver.GoalVariable) this.first;
                    // Kind 11 lists nine strengths between brackets and then the variable; with a
                    // null variable the result is "[ ] null".
                    String result = "[ ";
                    if (variable != null) {
                        for (int i = 0; i < 9; i++) {
                            result = result + ((solver.GoalVariable) this.first).strengths[i] + " ";
                        }
                    }
                    return result + "] " + (solver.GoalVariable) this.first;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Synchronized so concurrent first calls build a single copy; the copy is taken once and later
     * calls return it while second stays set, so entries added to first afterwards do not show
     * until clear runs.
     */
    public synchronized Map getSnapshot() {
        if ((Map) second == null) {
            second = Collections.unmodifiableMap(new HashMap<>((HashMap) first));
        }
        return (Map) second;
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitle.ParseOptions outputOptions, common.Receiver output) {
        common.ParsableBytes parsable = (common.ParsableBytes) this.first;
        // The buffer's limit becomes offset + length and reading starts at offset, so only the
        // given slice is parsed.
        parsable.reset(offset + length, data);
        parsable.setPosition(offset);
        ArrayList definedStyles = new ArrayList<>();
        try {
            webvtt.HeaderValidator.validate(parsable);
        } catch (parsing.ParseError e) {
            // Header validation failures are rethrown unchecked, wrapped as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        // Skips the remaining header lines up to and including the first empty line.
        while (!TextUtils.isEmpty(parsable.readLine(encoding.TextCharsets.UTF_8))) {}
        ArrayList cueInfos = new ArrayList<>();
        while (true) {
            int lineStart = 0;
            int eventType = -1;
            // Classifies the next block by its first line: end of input is 0, a NOTE line is 1, a
            // line equal to STYLE is 2, anything else is 3, a cue.
            while (eventType == -1) {
                lineStart = parsable.position;
                String line = parsable.readLine(encoding.TextCharsets.UTF_8);
                if (line == null) {
                    eventType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    eventType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    eventType = 1;
                    continue;
                }
                eventType = 3;
            }
            // Rewinds to the block's first line so each handler reads the block from its start.
            parsable.setPosition(lineStart);
            if (eventType == 0) {
                break;
            }
            if (eventType == 1) {
                while (!TextUtils.isEmpty(parsable.readLine(encoding.TextCharsets.UTF_8))) {}
                continue;
            }
            if (eventType == 2) {
                // A STYLE block is accepted only before any cue has been parsed; after one, it
                // goes to the error helper.
                if (cueInfos.isEmpty()) {
                    parsable.readLine(encoding.TextCharsets.UTF_8);
                    webvtt.WebvttCssParser cssParser = (webvtt.WebvttCssParser) this.second;
                    common.ParsableBytes styleInput = cssParser.buffer;
                    StringBuilder builder = cssParser.builder;
                    builder.setLength(0);
                    // The CSS input is limited to this block, from the line after STYLE to the
                    // empty line that ends it.
                    int blockStart = parsable.position;
                    while (!TextUtils.isEmpty(parsable.readLine(encoding.TextCharsets.UTF_8))) {}
                    byte[] blockData = parsable.data;
                    styleInput.reset(parsable.position, blockData);
                    styleInput.setPosition(blockStart);
                    ArrayList styles = new ArrayList<>();
                    while (true) {
                        webvtt.WebvttCssParser.skipWhitespace(styleInput);
                        String selector;
                        // Each rule must begin with ::cue; a missing prefix, a bad selector or no
                        // opening brace ends the style block, keeping the rules read so far.
                        if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5, encoding.TextCharsets.UTF_8))) {
                            int tokenStart = styleInput.position;
                            String token = webvtt.WebvttCssParser.nextToken(styleInput, builder);
                            if (token != null) {
                                // A bare ::cue followed by a brace gives the empty selector, and
                                // the brace is left to be read below.
                                if ("{".equals(token)) {
                                    styleInput.setPosition(tokenStart);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int scanPosition = styleInput.position;
                                        int scanLimit = styleInput.limit;
                                        byte[] scanData;
                                        int nextPosition;
                                        // Scans forward to the closing parenthesis; the loop stops
                                        // one past it, and the decrement makes the read end just
                                        // before it, so "(c.red)" gives the selector "c.red".
                                        for (int done = 0; scanPosition < scanLimit && done == 0; done = (char) scanData[scanPosition] == ')' ? 1 : 0, scanPosition = nextPosition) {
                                            scanData = styleInput.data;
                                            nextPosition = scanPosition + 1;
                                        }
                                        scanPosition--;
                                        selector = styleInput.readString(scanPosition - styleInput.position, encoding.TextCharsets.UTF_8).trim();
                                    } else {
                                        selector = null;
                                    }
                                    // A selector not followed by a closing parenthesis is dropped,
                                    // which ends the block at the check below.
                                    if (!")".equals(webvtt.WebvttCssParser.nextToken(styleInput, builder))) {
                                        selector = null;
                                    }
                                }
                            } else {
                                selector = null;
                            }
                        } else {
                            selector = null;
                        }
                        if (selector == null || !"{".equals(webvtt.WebvttCssParser.nextToken(styleInput, builder))) {
                            break;
                        }
                        // Fields are reset here; -1 marks an unset flag or unit, and empty strings
                        // mean no id, tag or voice.
                        webvtt.CssStyle style = new webvtt.CssStyle();
                        style.targetId = "";
                        style.targetTag = "";
                        style.targetClasses = Collections.EMPTY_SET;
                        style.targetVoice = "";
                        style.fontFamily = null;
                        style.hasFontColor = false;
                        style.hasBackgroundColor = false;
                        style.lineThrough = -1;
                        style.underline = -1;
                        style.bold = -1;
                        style.italic = -1;
                        style.fontSizeUnit = -1;
                        style.rubyPosition = -1;
                        style.combineUpright = false;
                        if (!"".equals(selector)) {
                            // 91 is the code for '[': a trailing bracket part is matched against
                            // VOICE_NAME for a voice, then cut off the selector.
                            int bracketIndex = selector.indexOf(91);
                            if (bracketIndex != -1) {
                                Matcher matcher = webvtt.WebvttCssParser.VOICE_NAME.matcher(selector.substring(bracketIndex));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    style.targetVoice = voice;
                                }
                                selector = selector.substring(0, bracketIndex);
                            }
                            int sdkInt = common.CommonUtil.SDK_INT;
                            // Splits on dots, keeping empty parts: "span#intro.red.big" gives tag
                            // "span", id "intro" (35 is the code for '#'), and classes red and
                            // big.
                            String[] parts = selector.split("\\.", -1);
                            String idAndTag = parts[0];
                            int hashIndex = idAndTag.indexOf(35);
                            if (hashIndex != -1) {
                                style.targetTag = idAndTag.substring(0, hashIndex);
                                hashIndex++;
                                style.targetId = idAndTag.substring(hashIndex);
                            } else {
                                style.targetTag = idAndTag;
                            }
                            if (parts.length > 1) {
                                int partCount = parts.length;
                                common.Checks.checkArgument(partCount <= parts.length);
                                String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                                style.targetClasses = new HashSet<>(Arrays.asList(classes));
                            }
                        }
                        int blockEnded = 0;
                        String blockToken = null;
                        // Reads declarations until a closing brace or end of input; each property
                        // must be a non-empty identifier followed by a colon, otherwise it is
                        // ignored.
                        while (blockEnded == 0) {
                            int propertyStart = styleInput.position;
                            blockToken = webvtt.WebvttCssParser.nextToken(styleInput, builder);
                            if (blockToken != null && !"}".equals(blockToken)) {
                                blockEnded = 0;
                            } else {
                                blockEnded = 1;
                            }
                            if (blockEnded == 0) {
                                styleInput.setPosition(propertyStart);
                                webvtt.WebvttCssParser.skipWhitespace(styleInput);
                                String property = webvtt.WebvttCssParser.readIdentifier(styleInput, builder);
                                if (!"".equals(property) && ":".equals(webvtt.WebvttCssParser.nextToken(styleInput, builder))) {
                                    webvtt.WebvttCssParser.skipWhitespace(styleInput);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    int valueEnded = 0;
                                    // Value tokens are joined until a semicolon or brace, which is
                                    // pushed back; a value cut off by end of input becomes null
                                    // and the declaration is dropped.
                                    while (true) {
                                        String value;
                                        if (valueEnded == 0) {
                                            int valueTokenStart = styleInput.position;
                                            String valueToken = webvtt.WebvttCssParser.nextToken(styleInput, builder);
                                            if (valueToken != null) {
                                                if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                    valueBuilder.append(valueToken);
                                                    continue;
                                                }
                                                styleInput.setPosition(valueTokenStart);
                                                valueEnded = 1;
                                                continue;
                                            }
                                            value = null;
                                        } else {
                                            value = valueBuilder.toString();
                                        }
                                        if (value != null && !"".equals(value)) {
                                            int endTokenStart = styleInput.position;
                                            String endToken = webvtt.WebvttCssParser.nextToken(styleInput, builder);
                                            // After the value only a semicolon or a closing brace
                                            // is accepted; a brace is pushed back so the outer
                                            // loop sees the block end.
                                            if (!";".equals(endToken)) {
                                                if (!"}".equals(endToken)) {
                                                    break;
                                                }
                                                styleInput.setPosition(endTokenStart);
                                            }
                                            // Unknown properties are ignored; known ones set only
                                            // the fields below, and text-decoration, font-weight
                                            // and font-style set a flag only for one keyword each.
                                            if ("color".equals(property)) {
                                                style.fontColor = common.CssColors.parse(value, true);
                                                style.hasFontColor = true;
                                                break;
                                            }
                                            if ("background-color".equals(property)) {
                                                style.backgroundColor = common.CssColors.parse(value, true);
                                                style.hasBackgroundColor = true;
                                                break;
                                            }
                                            if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    style.rubyPosition = 1;
                                                    break;
                                                }
                                                if ("under".equals(value)) {
                                                    style.rubyPosition = 2;
                                                }
                                                break;
                                            }
                                            if ("text-combine-upright".equals(property)) {
                                                // text-combine-upright is on for "all" or any value
                                                // that starts with "digits".
                                                style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                                break;
                                            }
                                            if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    style.underline = 1;
                                                }
                                                break;
                                            }
                                            if ("font-family".equals(property)) {
                                                style.fontFamily = ArrayUtil.trim(value);
                                                break;
                                            }
                                            if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    style.bold = 1;
                                                }
                                                break;
                                            }
                                            if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    style.italic = 1;
                                                }
                                                break;
                                            }
                                            if ("font-size".equals(property)) {
                                                // The value must match FONT_SIZE: group 2 is the
                                                // unit, % giving 3, em 2 and px 1, and group 1 is
                                                // the number parsed as a float, so "1.5em" sets unit
                                                // 2 and size 1.5.
                                                Matcher sizeMatcher = webvtt.WebvttCssParser.FONT_SIZE.matcher(ArrayUtil.trim(value));
                                                if (!sizeMatcher.matches()) {
                                                    common.Checks.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                    break;
                                                }
                                                String unit = sizeMatcher.group(2);
                                                switch (unit) {
                                                    case "%":
                                                        style.fontSizeUnit = 3;
                                                        break;
                                                    case "em":
                                                        style.fontSizeUnit = 2;
                                                        break;
                                                    case "px":
                                                        style.fontSizeUnit = 1;
                                                        break;
                                                    default:
                                                        errors.Failures.failUnexpected();
                                                        return;
                                                }
                                                String size = sizeMatcher.group(1);
                                                style.fontSize = Float.parseFloat(size);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // A rule is kept only if its block ended with a closing brace, not with
                        // end of input.
                        if ("}".equals(blockToken)) {
                            styles.add(style);
                        }
                    }
                    definedStyles.addAll(styles);
                    continue;
                }
                primitives.Errors.throwIllegalArgument("A style block was found after the first cue.");
                return;
            }
            if (eventType == 3) {
                Pattern headerPattern = webvtt.CueParser.CUE_HEADER;
                Charset utf8 = encoding.TextCharsets.UTF_8;
                // A cue starts either with the timing line or with an identifier line followed by
                // the timing line; if neither matches, the lines read are consumed and no cue is
                // added.
                String firstLine = parsable.readLine(utf8);
                webvtt.CueInfo cueInfo;
                if (firstLine == null) {
                    cueInfo = null;
                } else {
                    Pattern cueHeader = webvtt.CueParser.CUE_HEADER;
                    Matcher matcher = cueHeader.matcher(firstLine);
                    if (matcher.matches()) {
                        cueInfo = webvtt.CueParser.parseCue(null, matcher, parsable, definedStyles);
                    } else {
                        cueInfo = null;
                        String secondLine = parsable.readLine(utf8);
                        if (secondLine != null) {
                            Matcher secondMatcher = cueHeader.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cueInfo = webvtt.CueParser.parseCue(firstLine.trim(), secondMatcher, parsable, definedStyles);
                            }
                        }
                    }
                }
                if (cueInfo != null) {
                    cueInfos.add(cueInfo);
                }
            }
        }
        // Cue times are stored as start and end pairs, the start of cue i at 2i and its end at
        // 2i+1, plus a sorted copy; cues from 1 to 3 and 2 to 4 give 1,3,2,4 and a sorted 1,2,3,4.
        AppHolder subtitleData = new AppHolder();
        subtitleData.first = Collections.unmodifiableList(new ArrayList<>(cueInfos));
        subtitleData.second = new long[cueInfos.size() * 2];
        for (int i = 0; i < cueInfos.size(); i++) {
            webvtt.CueInfo cueInfo = (webvtt.CueInfo) cueInfos.get(i);
            int index = i * 2;
            long[] times = (long[]) subtitleData.second;
            times[index] = cueInfo.startUs;
            times[index + 1] = cueInfo.endUs;
        }
        long[] times = (long[]) subtitleData.second;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        subtitleData.third = sortedTimes;
        Arrays.sort(sortedTimes);
        cues.CueEmitter.output(subtitleData, outputOptions, output);
    }

    public boolean isNotEmpty() {
        // True when either of the two depth-sorted sets holds a node.
        return !(((DepthSortedSet) ((VariantHolder) second).second).isEmpty() && ((DepthSortedSet) ((VariantHolder) first).second).isEmpty());
    }

    @Override
    public void setCallback(callback.Callback listener) {
        // Replaces any earlier listener; onCancel clears it again.
        this.first = listener;
    }

    @Override
    public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadInfo loadInfo, source.LoadData loadData) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new ForwardTask(this, pair, loadInfo, loadData, 2));
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, source.LoadInfo loadInfo, source.LoadData loadData) {
        Pair pair = toEventParameters(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((common.EventHandler) ((player.SourceList) second).eventHandler).post(new ForwardTask(this, pair, loadInfo, loadData, 0));
        }
    }

    /**
     * Sets only the kind; both slots stay null and the flag is ignored.
     */
    public VariantHolder(int i, boolean flag) {
        kind = i;
    }

    /**
     * Stores both payloads as given, for roles whose state comes from the caller.
     */
    public VariantHolder(Object first, int i, Object second) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public VariantHolder(codec.EventSource eventSource, int i) {
        kind = i;
        switch (i) {
            case 26:
                {
                    // Kind 26 binds listeners to the event source and keeps a callback that refers
                    // back to this holder.
                    first = new listeners.ListenerBinding(eventSource);
                    this.second = new collection.BoundCallback(24, this);
                    return;
                }
            default:
                // Every other kind keeps a main-looper handler in first and the event source in
                // second.
                first = new Handler(Looper.getMainLooper());
                this.second = eventSource;
                return;
        }
    }

    public VariantHolder(listeners.ListenerTarget target) {
        kind = 14;
        this.first = target;
        // Kind 14 keeps the main-looper handler in second, where postToMain reads it.
        second = new Handler(Looper.getMainLooper());
    }

    public VariantHolder(trigger.Trigger gate, runtime.MutableState enabled) {
        // Kind 24 supplies the trigger and enabled state read by collectWhenEnabled.
        kind = 24;
        this.first = gate;
        this.second = enabled;
    }

    public VariantHolder(androidx.compose.ui.node.LayoutNode layoutNode) {
        kind = 8;
        this.first = layoutNode;
        // The state starts empty, so requireMeasurePolicy reaches its error until a policy is
        // stored.
        second = runtime.Snapshots.mutableStateOf(null, StateEqualityPolicy.DEFAULT);
    }

    public VariantHolder(primitives.PrimitiveRegistry registry) {
        kind = 27;
        // Copies the registry's maps, so registrations here leave the registry untouched.
        first = new HashMap<>(registry.constructors);
        second = new HashMap<>(registry.wrappers);
    }

    public VariantHolder(int i, Object second) {
        kind = i;
        this.second = second;
    }

    public VariantHolder(common.TimestampShift timestampShift) {
        // Kind 20 holds the timestamp shift and the peek buffer used by searchForTimestamp and
        // cleared by onSeekFinished.
        kind = 20;
        this.first = timestampShift;
        second = new common.ParsableBytes();
    }

    public VariantHolder(Context context, components.BaseDataSourceFactory baseFactory) {
        kind = 3;
        // Keeps the application context, not the caller's context, for later data sources.
        first = context.getApplicationContext();
        this.second = baseFactory;
    }

    public VariantHolder(Context context, String keysetName, String prefFileName) {
        kind = 23;
        // keysetName is required and becomes second; first is a shared-preferences editor.
        if (keysetName == null) {
            primitives.Errors.throwIllegalArgument("keysetName cannot be null");
            throw null;
        }
        this.second = keysetName;
        Context applicationContext = context.getApplicationContext();
        // With no file name the default shared preferences are edited; otherwise the named file is
        // opened in private mode.
        if (prefFileName == null) {
            first = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            first = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    public VariantHolder(Context context, int i) {
        kind = i;
        switch (i) {
            // Kind 28 keeps only the context, the shape createRenderers uses as a track provider.
            case 28:
                this.first = context;
                return;
            default:
                this.first = context;
                // Other kinds also create the codec adapter factory that createRenderers shares
                // between video and audio.
                second = new codec.CodecAdapterFactory(context, 5, false);
                return;
        }
    }

    public VariantHolder(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 12;
        this.first = cryptoInfo;
        // Kind 12 keeps crypto info together with a pattern whose two values start at 0.
        second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public VariantHolder(player.SourceList sourceList, WindowState holder) {
        // Kind 19 pairs the source list, whose handler receives forwarded events, with the window
        // state read by toEventParameters.
        kind = 19;
        this.second = sourceList;
        this.first = holder;
    }

    public VariantHolder(ts.TransportStreamExtractor tsExtractor) {
        kind = 21;
        this.second = tsExtractor;
        // Kind 21 uses a 4-byte bit reader, the size of one program table entry read by consume.
        first = new bits.BitReader(4, new byte[4]);
    }
}
