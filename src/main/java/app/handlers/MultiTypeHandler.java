/*
 * Packs many unrelated roles into one final class: each constructor picks a role by setting kind
 * and filling four untyped slots, and each method casts those slots to the types its role expects,
 * so a method called on an instance built for another role typically fails with a
 * ClassCastException. The roles include a glyph lookup built from a binary list, AEAD parameter
 * and key builders, a hash-chain key derivation, fragment and action-mode bookkeeping, a JWE
 * decryptor with a message counter, an AES/GCM data cipher, an audio recorder call handler, media
 * event forwarding, per-dimension animation vectors and a subtitle bitmap parser. Several roles
 * chain their own methods: the media notify methods run shouldDispatch and then adjustEventTimes
 * before forwarding, deriveKeyset runs computeChain once per chain using the seeds from setSeeds,
 * and handleMethodCall hands dispose to releaseRecorder.
 */
package app.handlers;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import aead.CtrHmacKey;
import aead.CtrHmacParameters;
import aead.EaxParameters;
import aead.GcmParameters;
import aead.KeyVariant;

import accounts.AccountRepository;
import accounts.LinkAccountManager;

import actionmode.CompatActionMode;
import actionmode.ModeWrapper;

import app.actions2.UiActionDispatcher;

import addresses.HashAddress;
import addresses.HashAddressBuilder;

import analytics.EventReporter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.v_2;
import android.text.SpannableString;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.b1_2;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.x0_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.y0_2;

import anim.FloatSpec;
import anim.Ordinals;
import anim.SpecsByIndex;
import anim.ValueVector;
import anim.VectorSpec;

import arrays.KeyedArray;
import arrays.SmallMap;
import arrays.SmallSet;

import audio.Recorder;

import binary.ImmutableBytes;

import bindings.BoundProvider;

import challenge.ChallengeRequestExecutor;

import channel.CallCodec;
import channel.CallHandler;
import channel.CallResult;
import channel.DefaultCallCodec;
import channel.Messenger;
import channel.ReplyAdapter;

import ciphers.CipherAlgorithm;
import ciphers.DataCipher;

import callbacks.EventSource;
import app.async.PluginHandler;

import collections.EmptyItems;

import com.google.crypto.tink.shaded.protobuf.n_2;

import compat.PermissionCompat;

import config.EncoderConfig;
import config.ErrorFactory;

import coroutines.ScopeHandle;

import cues.SubtitleCue;

import defaults.DefaultValues;

import di.CachingProvider;
import di.ValueFactory;
import di.ValueProvider;

import digests.DigestEngine;

import drm.ListenerDispatcher;
import drm.SessionEventListener;

import encoding.ByteUtil;
import encoding.EncodedPart;

import errors.ErrorReporter;

import factories.ModuleFactory;

import flows.FlowController;

import hashing.KeyedHash;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.NullCipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jose.CompactSplitter;
import jose.DecryptedPayload;
import jose.EncryptedObject;
import jose.EncryptionAlgorithm;
import jose.EncryptionHeader;
import jose.JoseFailure;

import josecrypto.DirectKeyDecrypter;

import kotlin.ranges.RangesKt;
import result.Result;

import lambdas.ConfigSupplier;

import linking.LinkConfig;

import loader.LoaderHelper;

import loading.ExtractorTask;

import logging.Logger;

import media.CompositeSource;
import media.LoadData;
import media.LoadInfo;
import media.PeriodId;
import media.QueueToken;
import media.SourceEventListener;
import media.TrackGroups;

import mediautil.ByteReader;
import mediautil.CueConsumer;
import mediautil.MediaUtil;

import menuitems.CompatMenuItem;

import menus.ItemWrapper;
import menus.MenuModel;
import menus.WrappedMenu;

import metadata.GlyphItem;
import metadata.GlyphList;

import modules.AppModule;
import app.inject2.ProviderSwitch;

import navigation.ScreenState;

import nullness.LateInit;

import org.json.JSONObject;

import pages.PageTracker;

import permissions.PermissionManager;

import pgs.CueAssembler;

import pooling.ObjectPool;

import pools.FixedBuffer;
import pools.GrowingBuffer;

import prefs.MigrationTarget;

import providers.ModuleProvider;


import recorder.PermissionReply;
import recorder.RecorderSession;

import replies.ArgumentSet;
import replies.CallReply;


import sdkinfo.SdkVersion;

import security.CounterCodec;

import securestorage.SecureStorage;
import securestorage.StorageCallback;
import securestorage.StorageOptions;

import app.payments.TaggedDelegate;

import signing.ChainKeys;

import sinks.ValueSink;

import strings.TextCompare;

import subtitles.CueParser;
import subtitles.ParseOptions;
import subtitles.TimedCues;

import support.Failures;

import text.Joiner;

import threading.WorkContext;

import threeds.ChallengeProtocolError;
import threeds.ErrorData;
import threeds.ResultDetails;

import tracing.TraceSettings;

import transactions.ErrorRequestExecutor;
import transactions.RequestDispatcher;


import unnamed.StringJoins;
import unnamed.ThrowHelper;

import util.Checks;
import util.ListSource;
import util.PrefixUtil;

/**
 * Shared holder whose role is selected by {@link #kind}; the four slots hold role-specific state.
 */
public final class MultiTypeHandler implements StorageCallback, DataCipher, SourceEventListener, SessionEventListener, CallHandler, ValueSink, CueParser, VectorSpec {
   /**
    * Set by every constructor, for example 12 for media event forwarding, 16 for the recorder
    * handler and 20 for hash chains. Only setKeySize, setDefaultTagSize, onSuccess and onFailure
    * branch on it; every other method trusts the slots to hold its role's types.
    */
   public int kind;
   /**
    * The meaning of each slot depends on kind; for instance it holds the chain parameters for kind
    * 20, the call messenger for kind 4 and the per-index specs for kind 29.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public Object quaternary;

   /**
    * Kind 0: quaternary keeps the typeface, primary the list, secondary a char array with two
    * chars per entry, and tertiary the root node that every entry is inserted into.
    */
   public MultiTypeHandler(Typeface typeface, GlyphList glyphList) {
      this.kind = 0;
      this.quaternary = typeface;
      this.primary = glyphList;
      this.tertiary = new CodepointNode(1024);
      // An offset of 0 means the field is absent and the count falls back to 0. Otherwise the int
      // stored at the field position is a relative offset to a vector whose first int is its
      // length.
      int listOffset = glyphList.offsetOf(6);
      int entryCount;
      if (listOffset != 0) {
         int vectorPosition = listOffset + glyphList.position;
         int vectorStart = ((ByteBuffer) glyphList.buffer).getInt(vectorPosition) + vectorPosition;
         entryCount = ((ByteBuffer) glyphList.buffer).getInt(vectorStart);
      } else {
         entryCount = 0;
      }

      // Two chars per entry leave room for a supplementary codepoint, which Character.toChars
      // writes as a surrogate pair; a codepoint in the basic plane fills only the first slot.
      this.secondary = new char[entryCount * 2];
      int countOffset = glyphList.offsetOf(6);
      int count;
      if (countOffset != 0) {
         int vectorPosition = countOffset + glyphList.position;
         int vectorStart = ((ByteBuffer) glyphList.buffer).getInt(vectorPosition) + vectorPosition;
         count = ((ByteBuffer) glyphList.buffer).getInt(vectorStart);
      } else {
         count = 0;
      }

      for (int index = 0; index < count; index++) {
         GlyphMetadata glyph = new GlyphMetadata(this, index);
         GlyphItem idItem = glyph.item();
         int idOffset = idItem.offsetOf(4);
         // Writes the entry's id codepoint (field 4, or 0 when absent) at index*2, so entry 3
         // lands at chars 6 and 7.
         Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.buffer).getInt(idOffset + idItem.position) : 0, (char[]) this.secondary, index * 2);
         GlyphItem lengthItem = glyph.item();
         int lengthOffset = lengthItem.offsetOf(16);
         int codepointsLength;
         if (lengthOffset != 0) {
            int vectorPosition = lengthOffset + lengthItem.position;
            int vectorStart = ((ByteBuffer) lengthItem.buffer).getInt(vectorPosition) + vectorPosition;
            codepointsLength = ((ByteBuffer) lengthItem.buffer).getInt(vectorStart);
         } else {
            codepointsLength = 0;
         }

         // An entry with no codepoints could not be placed in the tree, so the constructor reports
         // an argument failure and then throws rather than continuing.
         if (codepointsLength <= 0) {
            Checks.failArgument("invalid metadata codepoint length");
            throw null;
         }

         CodepointNode root = (CodepointNode) this.tertiary;
         GlyphItem codepointItem = glyph.item();
         int codepointOffset = codepointItem.offsetOf(16);
         int codepointCount;
         if (codepointOffset != 0) {
            int vectorPosition = codepointOffset + codepointItem.position;
            int vectorStart = ((ByteBuffer) codepointItem.buffer).getInt(vectorPosition) + vectorPosition;
            codepointCount = ((ByteBuffer) codepointItem.buffer).getInt(vectorStart);
         } else {
            codepointCount = 0;
         }

         // Passes the entry with the index range 0 to count-1 of its codepoint vector, so an entry
         // with three codepoints is inserted with the range 0..2.
         root.put(glyph, 0, codepointCount - 1);
      }
   }

   /**
    * Builds the error record from the transaction ids and version of the given details, with the
    * numeric code turned into text and the message type fixed to "CRes".
    */
   public static ErrorData buildCRes(ResultDetails details, int errorCode, String description, String detail) {
      String code = String.valueOf(errorCode);
      String acsTransId = details.acsTransId;
      RequestDispatcher sdkTransId = details.sdkTransId;
      String serverTransId = details.serverTransId;
      String version = details.version;
      return new ErrorData(serverTransId, acsTransId, code, description, detail, "CRes", version, sdkTransId, 4);
   }

   /**
    * Checks run in a fixed order and the first failure wins: parameters, AES key, HMAC key, the
    * two key lengths against the parameters, and then whether an id is present exactly when the
    * parameters require one.
    */
   public CtrHmacKey buildAesCtrHmacKey() {
      CtrHmacParameters parameters = (CtrHmacParameters) this.primary;
      if (parameters == null) {
         ErrorReporter.failSecurity("Cannot build without parameters");
         return null;
      } else {
         SecretBytes aesKey = (SecretBytes) this.secondary;
         if (aesKey == null) {
            ErrorReporter.failSecurity("Cannot build without key material");
            return null;
         } else {
            SecretBytes hmacKey = (SecretBytes) this.tertiary;
            if (hmacKey == null) {
               ErrorReporter.failSecurity("Cannot build without key material");
               return null;
            } else if (parameters.aesKeySize != ((ImmutableBytes) aesKey.bytes).data.length) {
               ErrorReporter.failSecurity("AES key size mismatch");
               return null;
            } else if (parameters.hmacKeySize != ((ImmutableBytes) hmacKey.bytes).data.length) {
               ErrorReporter.failSecurity("HMAC key size mismatch");
               return null;
            } else if (parameters.hasIdRequirement() && (Integer) this.quaternary == null) {
               ErrorReporter.failSecurity("Cannot create key without ID requirement with parameters with ID requirement");
               return null;
            } else if (!((CtrHmacParameters) this.primary).hasIdRequirement() && (Integer) this.quaternary != null) {
               ErrorReporter.failSecurity("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            } else {
               KeyVariant variant = ((CtrHmacParameters) this.primary).variant;
               ImmutableBytes prefix;
               // NO_PREFIX gives the empty output prefix, while LEGACY and TAGGED derive one from
               // the id. Any other variant is reported as illegal state and yields null.
               if (variant == KeyVariant.NO_PREFIX) {
                  prefix = PrefixUtil.EMPTY;
               } else if (variant == KeyVariant.LEGACY) {
                  prefix = PrefixUtil.legacyPrefix((Integer) this.quaternary);
               } else {
                  if (variant != KeyVariant.TAGGED) {
                     ThrowHelper.throwIllegalState("Unknown AesCtrHmacAeadParameters.Variant: ", ((CtrHmacParameters) this.primary).variant);
                     return null;
                  }

                  prefix = PrefixUtil.taggedPrefix((Integer) this.quaternary);
               }

               return new CtrHmacKey((CtrHmacParameters) this.primary, (SecretBytes) this.secondary, (SecretBytes) this.tertiary, prefix, (Integer) this.quaternary);
            }
         }
      }
   }

   /**
    * All four values must be set before build: key size, IV size, variant and tag size, checked in
    * that order, so with nothing set the message is about the key size.
    */
   public GcmParameters buildAesGcmKey() {
      Integer keySize = (Integer) this.primary;
      if (keySize == null) {
         ErrorReporter.failSecurity("Key size is not set");
         return null;
      } else if ((Integer) this.secondary == null) {
         ErrorReporter.failSecurity("IV size is not set");
         return null;
      } else if ((KeyVariant) this.quaternary == null) {
         ErrorReporter.failSecurity("Variant is not set");
         return null;
      } else if ((Integer) this.tertiary == null) {
         ErrorReporter.failSecurity("Tag size is not set");
         return null;
      } else {
         return new GcmParameters(keySize, (Integer) this.secondary, (Integer) this.tertiary, (KeyVariant) this.quaternary);
      }
   }

   /**
    * Same checks as the GCM builder, but the variant is checked before the IV and tag sizes, which
    * changes which message appears first when several values are missing.
    */
   public EaxParameters buildAesEaxKey() {
      Integer keySize = (Integer) this.primary;
      if (keySize != null) {
         if ((KeyVariant) this.quaternary == null) {
            ErrorReporter.failSecurity("Variant is not set");
            return null;
         } else if ((Integer) this.secondary == null) {
            ErrorReporter.failSecurity("IV size is not set");
            return null;
         } else if ((Integer) this.tertiary == null) {
            ErrorReporter.failSecurity("Tag size is not set");
            return null;
         } else {
            return new EaxParameters(keySize, (Integer) this.secondary, (Integer) this.tertiary, (KeyVariant) this.quaternary);
         }
      } else {
         ErrorReporter.failSecurity("Key size is not set");
         return null;
      }
   }

   /**
    * Applies steps rounds of the chain function to startHash, recursing down to zero steps. For
    * steps 3 it first computes the result for 2, 1 and 0 (0 returns startHash unchanged), so
    * rounds run with hash index 0, 1 and then 2 on the way back up.
    */
   public byte[] computeChain(byte[] startHash, int steps, HashAddress address) {
      KeyedHash hash = (KeyedHash) this.secondary;
      n_2 params = (n_2) this.primary;
      int digestSize = params.b;
      String message;
      // startHash must be exactly digestSize long, and steps may be at most one less than the
      // value in params.c; either failure goes to the shared failArgument call at the end.
      if (startHash.length != digestSize) {
         message = StringJoins.around("startHash needs to be ", digestSize, "bytes");
      } else {
         address.toByteArray();
         if (steps > params.c - 1) {
            message = "max chain length must not be greater than w";
         } else {
            if (steps == 0) {
               return startHash;
            }

            // The round input is the output of the previous steps-1 rounds, so the chain is always
            // rebuilt from startHash; a large steps value costs that many recursive calls.
            byte[] previous = this.computeChain(startHash, steps - 1, address);
            // The key address copies the caller's position fields, sets hash to steps-1 (this
            // round's index) and keyAndMask to 0; the mask address below differs only in
            // keyAndMask = 1, giving two distinct PRF inputs.
            HashAddressBuilder keyBuilder = new HashAddressBuilder(1);
            keyBuilder.layer = address.layer;
            keyBuilder.tree = address.tree;
            keyBuilder.otsIndex = address.otsIndex;
            keyBuilder.chain = address.chain;
            keyBuilder.hash = steps - 1;
            keyBuilder.keyAndMask = 0;
            HashAddress keyAddress = new HashAddress(keyBuilder);
            byte[] key = hash.prf((byte[]) this.quaternary, keyAddress.toByteArray());
            HashAddressBuilder maskBuilder = new HashAddressBuilder(1);
            maskBuilder.layer = keyAddress.layer;
            maskBuilder.tree = keyAddress.tree;
            maskBuilder.otsIndex = keyAddress.otsIndex;
            maskBuilder.chain = keyAddress.chain;
            maskBuilder.hash = keyAddress.hash;
            maskBuilder.keyAndMask = 1;
            HashAddress maskAddress = new HashAddress(maskBuilder);
            byte[] mask = hash.prf((byte[]) this.quaternary, maskAddress.toByteArray());
            byte[] masked = new byte[digestSize];

            // XORs the previous value with the round mask byte by byte before the keyed step.
            for (int index = 0; index < digestSize; ++index) {
               masked[index] = (byte) (previous[index] ^ mask[index]);
            }

            String error;
            // The PRF key must match the hash's digest size and so must the masked input;
            // otherwise the matching message is reported and null is returned.
            if (key.length != hash.digestSize) {
               error = "wrong key length";
            } else {
               if (digestSize == hash.digestSize) {
                  return hash.chainStep(0, key, masked);
               }

               error = "wrong in length";
            }

            Checks.failArgument(error);
            return null;
         }
      }

      Checks.failArgument(message);
      return null;
   }

   /**
    * Depth-first topological sort over the dependency lists in secondary. A node is appended only
    * after all its dependencies, so with A needing B and B needing C the result is [C, B, A].
    * Nodes already in sorted are skipped, so shared dependencies appear once.
    */
   public void visitDependency(Object node, ArrayList sorted, HashSet visiting) {
      if (sorted.contains(node)) {
         return;
      }

      // visiting holds the nodes on the current path; meeting one of them again means a cycle, as
      // with A needing B and B needing A, and the method reports a runtime exception instead of
      // recursing forever.
      if (!visiting.contains(node)) {
         visiting.add(node);
         ArrayList dependencies = (ArrayList) ((SmallMap) this.secondary).get(node);
         if (dependencies != null) {
            int size = dependencies.size();
            for (int index = 0; index < size; index++) {
               this.visitDependency(dependencies.get(index), sorted, visiting);
            }
         }

         visiting.remove(node);
         sorted.add(node);
         return;
      }

      ThrowHelper.throwRuntimeException("This graph contains cyclic dependencies");
   }

   /**
    * Tears down one recorder session and removes it from the shared map. Disposal runs first; the
    * finally block clears the session state even when disposal throws, so later calls see no
    * recorder.
    */
   public void releaseRecorder(RecorderSession session, String recorderId, CallReply reply) {
      try {
         Recorder recorder = session.recorder;
         if (recorder != null) {
            recorder.dispose();
         }
      } catch (Exception ignored) {
         // disposal failures are ignored; the cleanup below still runs
      } finally {
         session.clearState();
         session.clearRecorder();
         session.recorder = null;
      }

      // Each channel gets a final null before its reference is dropped, and the references are
      // cleared even when they were already null.
      v_2 stateChannel = session.stateChannel;
      if (stateChannel != null) {
         stateChannel.e0(null);
      }

      session.stateChannel = null;
      v_2 recordChannel = session.recordChannel;
      if (recordChannel != null) {
         recordChannel.e0(null);
      }

      session.recordChannel = null;
      ((ConcurrentHashMap) this.quaternary).remove(recorderId);
      // reply may be null, for callers that only want the cleanup without answering a call.
      if (reply != null) {
         reply.success(null);
      }
   }

   /**
    * Direct lookup by id in the active map; returns null both for unknown ids and for ids whose
    * slot was set to null by removeActiveFragment.
    */
   public z_2 findActiveFragment(String who) {
      b1_2 state = (b1_2) ((HashMap) this.secondary).get(who);
      return state != null ? state.c : null;
   }

   /**
    * Checks each active fragment's own id and otherwise continues the search recursively through
    * the structure reached from that fragment's fields, returning the first match.
    */
   public z_2 findFragmentRecursive(String who) {
      for (b1_2 state : (Collection<b1_2>) ((HashMap) this.secondary).values()) {
         if (state != null) {
            z_2 fragment = state.c;
            if (!who.equals(fragment.u)) {
               fragment = fragment.L.c.findFragmentRecursive(who);
            }

            if (fragment != null) {
               return fragment;
            }
         }
      }

      return null;
   }

   /**
    * Returns the cached wrapper whose mode is this very object (compared by reference), or creates
    * one bound to the stored context and appends it to the list, so repeated callbacks for one
    * mode share one wrapper.
    */
   public ModeWrapper getActionModeWrapper(CompatActionMode mode) {
      ArrayList wrappers = (ArrayList) this.tertiary;
      int size = wrappers.size();

      for (int index = 0; index < size; ++index) {
         ModeWrapper wrapper = (ModeWrapper) wrappers.get(index);
         if (wrapper != null && wrapper.mode == mode) {
            return wrapper;
         }
      }

      ModeWrapper wrapper = new ModeWrapper((Context) this.secondary, mode);
      wrappers.add(wrapper);
      return wrapper;
   }

   /**
    * Collects the non-null states of the active map; slots that removeActiveFragment emptied are
    * left out.
    */
   public ArrayList getActiveFragments() {
      ArrayList states = new ArrayList();
      for (b1_2 state : (Collection<b1_2>) ((HashMap) this.secondary).values()) {
         if (state != null) {
            states.add(state);
         }
      }

      return states;
   }

   /**
    * Unlike getActiveFragments, this keeps one element per map entry and adds null for emptied
    * slots, so its size equals the map size.
    */
   public ArrayList getFragmentsList() {
      ArrayList fragments = new ArrayList();
      for (b1_2 state : (Collection<b1_2>) ((HashMap) this.secondary).values()) {
         if (state != null) {
            fragments.add(state.c);
         } else {
            fragments.add(null);
         }
      }

      return fragments;
   }

   /**
    * The emptiness check runs without the lock so an empty list returns the shared immutable empty
    * list. Otherwise the copy is taken under the same lock addFragment uses, and callers get a
    * snapshot they may iterate while fragments are added.
    */
   public List copyAddedFragments() {
      if (((ArrayList) this.primary).isEmpty()) {
         return Collections.EMPTY_LIST;
      }

      synchronized ((ArrayList) this.primary) {
         return new ArrayList<>((ArrayList) this.primary);
      }
   }

   /**
    * Builds one chain per index from 0 to the count in params.d_3. Each chain start is the PRF of
    * the secret seed in tertiary with the index as 32 bytes, run through computeChain for the
    * maximum step count, so the seeds from setSeeds must be in place first.
    */
   public ChainKeys deriveKeyset(HashAddress address) {
      n_2 params = (n_2) this.primary;
      byte[][] chains = new byte[params.d_3][];
      int index = 0;
      while (true) {
         int chainCount = params.d_3;
         if (index >= chainCount) {
            return new ChainKeys(params, chains);
         }

         HashAddressBuilder builder = new HashAddressBuilder(1);
         builder.layer = address.layer;
         builder.tree = address.tree;
         builder.otsIndex = address.otsIndex;
         // address is replaced on every pass, so each later builder copies from the previous pass;
         // only chain changes, and layer, tree, otsIndex, hash and keyAndMask carry over from the
         // caller.
         builder.chain = index;
         builder.hash = address.hash;
         builder.keyAndMask = address.keyAndMask;
         address = new HashAddress(builder);
         if (index < 0 || index >= chainCount) {
            break;
         }

         chains[index] = this.computeChain(((KeyedHash) this.secondary).prf((byte[]) this.tertiary, ByteUtil.toBytes(index, 32)), params.c - 1, address);
         index++;
      }

      Checks.failArgument("index out of bounds");
      return null;
   }

   /**
    * Parses a compact five-part JWE, decrypts it with a direct key, checks the message counter and
    * returns the payload as JSON. Every exception, checked or not, leaves through rethrowUnchecked
    * unchanged, so callers can see checked ones such as ParseException without a throws clause.
    */
   public JSONObject decryptJwe(String message) {
      try {
         CounterCodec codec = (CounterCodec) this.primary;
         Key secretKey = (SecretKey) this.secondary;
         EncodedPart[] parts = CompactSplitter.split(message);
         // Compact serialization splits into header, encrypted key, IV, cipher text and tag; any
         // other count is reported as a ParseException.
         if (parts.length != 5) {
            ThrowHelper.throwParseException("Unexpected number of Base64URL parts, must be five");
            return null;
         }

         EncodedPart headerPart = parts[0];
         EncodedPart keyPart = parts[1];
         EncodedPart ivPart = parts[2];
         EncodedPart cipherTextPart = parts[3];
         EncodedPart tagPart = parts[4];
         EncryptedObject jwe = new EncryptedObject();

         try {
            // keeps the ParseException handler valid for the compiler
            if (false) {
               throw (ParseException) null;
            }
            Objects.requireNonNull(headerPart);
            jwe.header = EncryptionHeader.parse(headerPart);
         } catch (ParseException e) {
            ThrowHelper.throwParseException("Invalid JWE header: ", e.getMessage());
            return null;
         }

         // Empty parts are stored as null, since direct key use has no encrypted key and some
         // algorithms have no IV or tag. The cipher text part alone must be non-null.
         if (keyPart != null && !keyPart.value.isEmpty()) {
            jwe.encryptedKey = keyPart;
         } else {
            jwe.encryptedKey = null;
         }

         if (ivPart != null && !ivPart.value.isEmpty()) {
            jwe.iv = ivPart;
         } else {
            jwe.iv = null;
         }

         Objects.requireNonNull(cipherTextPart);
         jwe.cipherText = cipherTextPart;
         if (tagPart != null && !tagPart.value.isEmpty()) {
            jwe.authTag = tagPart;
         } else {
            jwe.authTag = null;
         }

         // State 2 marks the object as encrypted; the synchronized block below refuses any other
         // state and sets 3 once the payload is stored.
         jwe.state = 2;
         EncryptionAlgorithm algorithm = jwe.header.encryption;
         byte[] encoded = secretKey.getEncoded();
         EncryptionAlgorithm truncating = EncryptionAlgorithm.TRUNCATING;
         if (truncating == algorithm) {
            // only the trailing key bits are used for this algorithm
            encoded = Arrays.copyOfRange(encoded, encoded.length - truncating.keyBits / 8, encoded.length);
         }

         DirectKeyDecrypter decrypter = new DirectKeyDecrypter(encoded);
         synchronized (jwe) {
            if (jwe.state != 2) {
               throw new IllegalStateException("The JWE object must be in an encrypted state");
            }

            // Length in characters of the encoded cipher text; compressed content over 100000
            // characters is refused before decryption is attempted.
            if (jwe.header.compression != null && jwe.cipherText.value.length() > 100000) {
               throw new JoseFailure("The JWE compressed cipher text exceeds the maximum allowed length of 100000 characters");
            }

            try {
               EncryptionHeader header = jwe.header;
               // The ASCII bytes of the encoded header are the additional authenticated data, so
               // any change to the header makes decryption fail.
               byte[] plain = decrypter.decrypt(header, jwe.encryptedKey, jwe.iv, jwe.cipherText, jwe.authTag, header.toEncoded().value.getBytes(StandardCharsets.US_ASCII));
               jwe.payload = new DecryptedPayload(plain);
            } catch (JoseFailure failure) {
               // Library failures pass through unchanged; any other exception is wrapped as a
               // JoseFailure with its message.
               throw failure;
            } catch (Exception e) {
               String detail = e.getMessage();
               throw new JoseFailure(detail, e);
            }

            jwe.state = 3;
         }

         String headerText = jwe.header.toString();
         // The header, IV, cipher text and tag must all be present; if any is missing the message
         // ends in the generic 302 error after the nested checks.
         if (CounterCodec.isPresent(headerText)) {
            String ivText = jwe.iv.value;
            if (CounterCodec.isPresent(ivText)) {
               String cipherText = jwe.cipherText.value;
               if (CounterCodec.isPresent(cipherText)) {
                  String tagText = jwe.authTag.value;
                  if (CounterCodec.isPresent(tagText)) {
                     String payloadText = jwe.payload.toString();
                     JSONObject object = new JSONObject(payloadText);
                     // When counter checking is on, the field must exist (201), parse as a byte
                     // (203) and equal the local counter (302). For example "300" is out of the
                     // byte range -128 to 127 and yields 203.
                     if (codec.checkCounter) {
                        if (!object.has("acsCounterAtoS")) {
                           throw new ChallengeProtocolError("A message element required as defined in Table A.1 is missing from the message.", 201, "acsCounterAtoS");
                        }

                        Object parsed;
                        try {
                           String counterText = object.getString("acsCounterAtoS");
                           parsed = Result.constructor_impl(Byte.parseByte(counterText));
                        } catch (Throwable e) {
                           parsed = ResultKt.createFailure(e);
                        }

                        if (Result.exceptionOrNull_impl(parsed) != null) {
                           throw new ChallengeProtocolError("Data element not in the required format or value is invalid as defined in Table A.1", 203, "acsCounterAtoS");
                        }

                        byte acsCounter = ((Number) parsed).byteValue();
                        if (codec.counter != acsCounter) {
                           String detail = Joiner.joinPair(codec.counter, acsCounter, "Counters are not equal. SDK counter: ", ", ACS counter: ");
                           throw new ChallengeProtocolError("Data could not be decrypted by the receiving system due to technical or other reason.", 302, detail);
                        }
                     }

                     // The counter is incremented after every accepted message whether or not it
                     // was checked. If the incremented value is zero, an argument failure is
                     // reported instead of returning the payload.
                     if (++codec.counter != 0) {
                        return object;
                     }

                     Checks.failArgument("ACS to SDK counter is zero");
                     return null;
                  }
               }
            }
         }

         throw new ChallengeProtocolError("Data could not be decrypted by the receiving system due to technical or other reason.", 302, "Invalid encryption.");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Builds an address from only layer, tree and otsIndex, leaving the other fields at the
    * builder's defaults, and returns the PRF of key over it.
    */
   public byte[] encryptWithKey(byte[] key, HashAddress address) {
      HashAddressBuilder builder = new HashAddressBuilder(1);
      builder.layer = address.layer;
      builder.tree = address.tree;
      builder.otsIndex = address.otsIndex;
      return ((KeyedHash) this.secondary).prf(key, (new HashAddress(builder)).toByteArray());
   }

   public File getLibraryFile(Context context) {
      // System.mapLibraryName gives the platform file name, for example libflutter.so on Android,
      // and getDir with mode 0 gives a private app directory for the name "lib".
      String libraryName = System.mapLibraryName("flutter");
      return new File(context.getDir("lib", 0), libraryName);
   }

   /**
    * Both seeds must have exactly the length held in params.b; on a failed check the stored seeds
    * stay as they were.
    */
   public void setSeeds(byte[] secretKeySeed, byte[] publicSeed) {
      if (secretKeySeed.length != ((n_2) this.primary).b) {
         Checks.failArgument("size of secretKeySeed needs to be equal to size of digest");
      } else if (publicSeed == null) {
         ErrorReporter.failNull("publicSeed == null");
      } else if (publicSeed.length != ((n_2) this.primary).b) {
         Checks.failArgument("size of publicSeed needs to be equal to size of digest");
      } else {
         this.tertiary = secretKeySeed;
         this.quaternary = publicSeed;
      }
   }

   /**
    * Wraps method and arguments into a call, encodes it with the channel codec and sends it on the
    * named channel; a reply adapter is created only when a callback is given, so a null callback
    * sends without expecting an answer.
    */
   public void registerListener(String method, Object arguments, CallResult callback) {
      bm.e_2 messenger = (bm.e_2) this.primary;
      String channelName = (String) this.secondary;
      CallCodec codec = (CallCodec) this.tertiary;
      ListSource call = new ListSource(method, arguments, 24);
      ReplyAdapter reply;
      if (callback == null) {
         reply = null;
      } else {
         reply = new ReplyAdapter(this, 1, callback);
      }

      messenger.e(channelName, codec.encodeCall(call), reply);
   }

   public void logDebug(String format, Object... arguments) {
      // Locale.US keeps number formatting stable across device locales. Formatting always happens,
      // even when nothing is passed on because quaternary is null.
      String text = String.format(Locale.US, format, arguments);
      if ((TraceSettings) this.quaternary != null) {
         FlutterJNI.a(text);
      }
   }

   /**
    * Registers the state under the fragment's id only when that id has no live entry, so a second
    * state for the same id is ignored; logging runs only when t0_2.M(2) returns true.
    */
   public void addActiveFragment(b1_2 state) {
      z_2 fragment = state.c;
      String who = fragment.u;
      HashMap active = (HashMap) this.secondary;
      if (active.get(who) == null) {
         active.put(fragment.u, state);
         if (t0_2.M(2)) {
            StringBuilder builder = new StringBuilder();
            builder.append("Added fragment to active set ");
            builder.append(fragment);
            Log.v("FragmentManager", builder.toString());
         }
      }
   }

   public void removeActiveFragment(b1_2 state) {
      HashMap active = (HashMap) this.secondary;
      z_2 fragment = state.c;
      // When the fragment's S flag is set, it is passed to the object in quaternary before its
      // entry is emptied.
      if (fragment.S) {
         ((x0_2) this.quaternary).n(fragment);
      }

      // Only the exact state registered for the id is removed, so a newer state stored under the
      // same id stays. The key is kept and mapped to null, which is why the readers skip or report
      // null slots.
      if (active.get(fragment.u) == state) {
         b1_2 removed = (b1_2) active.put(fragment.u, null);
         if (removed != null && t0_2.M(2)) {
            StringBuilder builder = new StringBuilder();
            builder.append("Removed fragment from active set ");
            builder.append(fragment);
            Log.v("FragmentManager", builder.toString());
         }
      }
   }

   /**
    * Maps a child event to the composite's coordinates and makes sure both dispatchers carry the
    * resolved window index and period. Returns false when a given period id cannot be mapped,
    * which drops the event; a null period id passes through as null.
    */
   public boolean shouldDispatch(int windowIndex, PeriodId periodId) {
      Object childId = this.primary;
      CompositeSource source = (CompositeSource) this.quaternary;
      PeriodId resolvedId;
      if (periodId != null) {
         resolvedId = source.resolvePeriodId(childId, periodId);
         if (resolvedId == null) {
            return false;
         }
      } else {
         resolvedId = null;
      }

      int resolvedIndex = source.resolveWindowIndex(windowIndex, childId);
      ListenerDispatcher sourceEvents = (ListenerDispatcher) this.secondary;
      // Dispatchers are rebuilt only when the index or period changed, so a run of events for one
      // period reuses the same objects; a new one shares the base dispatcher's listener list.
      if (sourceEvents.windowIndex != resolvedIndex || !Intrinsics.areEqual(sourceEvents.periodId, resolvedId)) {
         ListenerDispatcher base = source.sourceDispatcher;
         this.secondary = new ListenerDispatcher(base.listeners, resolvedIndex, resolvedId);
      }

      ListenerDispatcher drmEvents = (ListenerDispatcher) this.tertiary;
      if (drmEvents.windowIndex != resolvedIndex || !Intrinsics.areEqual(drmEvents.periodId, resolvedId)) {
         ListenerDispatcher base = source.drmDispatcher;
         this.tertiary = new ListenerDispatcher(base.listeners, resolvedIndex, resolvedId);
      }

      return true;
   }

   /**
    * Maps both media times through the composite for this child; when neither changes, the same
    * object is returned, so callers must not assume a copy.
    */
   public LoadData adjustEventTimes(LoadData data, PeriodId periodId) {
      CompositeSource source = (CompositeSource) this.quaternary;
      Object childId = this.primary;
      long startTime = data.startTime;
      long adjustedStart = source.resolveTime(startTime, childId);
      long endTime = data.endTime;
      long adjustedEnd = source.resolveTime(endTime, childId);
      if (adjustedStart == startTime && adjustedEnd == endTime) {
         return data;
      } else {
         return new LoadData(data.dataType, data.trackType, data.format, data.selectionReason, data.selectionData, adjustedStart, adjustedEnd);
      }
   }

   /**
    * Hands the platform callback the shared wrapper for this mode and a fresh wrapper around the
    * clicked item.
    */
   public boolean onActionItemClicked(CompatActionMode mode, MenuItem item) {
      return ((ActionMode.Callback) this.primary).onActionItemClicked(this.getActionModeWrapper(mode), new ItemWrapper((Context) this.secondary, (CompatMenuItem) item));
   }

   public boolean onCreateActionMode(CompatActionMode mode, Menu menu) {
      ActionMode.Callback callback = (ActionMode.Callback) this.primary;
      ModeWrapper wrapper = this.getActionModeWrapper(mode);
      // Menu wrappers are cached by menu in the SmallMap, so the callback sees the same wrapper
      // object every time for one menu.
      SmallMap menus = (SmallMap) this.quaternary;
      Menu wrappedMenu = (Menu) menus.get(menu);
      if (wrappedMenu == null) {
         wrappedMenu = new WrappedMenu((Context) this.secondary, (MenuModel) menu);
         menus.put(menu, wrappedMenu);
      }

      return callback.onCreateActionMode(wrapper, wrappedMenu);
   }

   @Override
   public byte[] encrypt(byte[] plain) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      // A fresh random 12-byte IV per call keeps GCM nonces from repeating under one key.
      byte[] iv = new byte[12];
      ((SecureRandom) this.tertiary).nextBytes(iv);
      GCMParameterSpec spec = new GCMParameterSpec(128, iv);
      Cipher cipher = (Cipher) this.secondary;
      // Mode 1 is Cipher.ENCRYPT_MODE. The one Cipher in secondary is re-initialised on every
      // call, and since a Cipher keeps state, calls on one instance must not overlap.
      cipher.init(1, (SecretKeySpec) this.quaternary, spec);
      byte[] sealed = cipher.doFinal(plain);
      // Output is the IV followed by cipher text and 16-byte tag: 10 plain bytes give 26 sealed
      // bytes and 38 output bytes.
      byte[] output = new byte[sealed.length + 12];
      System.arraycopy(iv, 0, output, 0, 12);
      System.arraycopy(sealed, 0, output, 12, sealed.length);
      return output;
   }

   public void setDefaultIvSize() {
      this.secondary = 12;
   }

   /**
    * Only 12 and 16 are accepted; anything else throws GeneralSecurityException and leaves the
    * stored size unchanged.
    */
   public void setIvSize(int ivSize) throws GeneralSecurityException {
      if (ivSize == 12 || ivSize == 16) {
         this.secondary = ivSize;
      } else {
         throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
      }
   }

   @Override
   public long evaluateMaxCost(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
      IntIterator iterator = RangesKt.until(0, initial.size()).iterator();
      long maxDuration = 0L;
      while (iterator.hasNext()) {
         int index = iterator.nextInt();
         maxDuration = Math.max(maxDuration, ((SpecsByIndex) this.primary).get(index).duration(initial.get(index), target.get(index), initialVelocity.get(index)));
      }

      return maxDuration;
   }

   /**
    * Accepts AES key lengths in bytes (16, 24 or 32) and stores them in primary; other sizes throw
    * and leave primary unchanged. Kind 24 and all other kinds take the same path.
    */
   public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
      switch (this.kind) {
         case 24:
            if (keySize != 16 && keySize != 24 && keySize != 32) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
            }

            this.primary = keySize;
            break;
         default:
            if (keySize != 16 && keySize != 24 && keySize != 32) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
            }

            this.primary = keySize;
            break;
      }
   }

   @Override
   public void setPrimary(Object value) {
      this.primary = value;
   }

   /**
    * A non-null handler is wrapped with tag 25 before registration; a null handler is passed as
    * null. The registration call with the task queue is used only when one was given at
    * construction.
    */
   public void setHandler(bm.l_2 handler) {
      String channelName = (String) this.secondary;
      i5.u_2 taskQueue = (i5.u_2) this.quaternary;
      bm.e_2 messenger = (bm.e_2) this.primary;
      ListSource wrapped = null;
      if (taskQueue != null) {
         if (handler != null) {
            wrapped = new ListSource(this, 25, handler);
         }

         messenger.d(channelName, wrapped, taskQueue);
      } else {
         if (handler != null) {
            wrapped = new ListSource(this, 25, handler);
         }

         messenger.g(channelName, wrapped);
      }
   }

   @Override
   public void setError(String message, Object details) {
      // Records a fixed error code with the caller's message and details in the remaining slots.
      this.secondary = "sqlite_error";
      this.tertiary = message;
      this.quaternary = details;
   }

   /**
    * Stores the bundle under key and returns the one it replaced; a null bundle removes the key
    * and returns the removed bundle.
    */
   public Bundle putBundle(String key, Bundle bundle) {
      HashMap bundles = (HashMap) this.tertiary;
      return bundle != null ? (Bundle) bundles.put(key, bundle) : (Bundle) bundles.remove(key);
   }

   @Override
   public ValueVector computeEndVelocity(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
      if ((ValueVector) this.quaternary == null) {
         this.quaternary = initialVelocity.newVector();
      }

      ValueVector endVelocity = (ValueVector) this.quaternary;
      if (endVelocity == null) {
         LateInit.failUninitialized("endVelocityVector");
         throw null;
      } else {
         for (int index = 0; index < endVelocity.size(); ++index) {
            ValueVector current = (ValueVector) this.quaternary;
            if (current != null) {
               // Each dimension uses its own spec from SpecsByIndex, and the loop runs over the
               // output vector's size, so the inputs must be at least that long.
               current.set(((SpecsByIndex) this.primary).get(index).endVelocity(initial.get(index), target.get(index), initialVelocity.get(index)), index);
            } else {
               LateInit.failUninitialized("endVelocityVector");
               throw null;
            }
         }

         endVelocity = (ValueVector) this.quaternary;
         if (endVelocity != null) {
            return endVelocity;
         } else {
            LateInit.failUninitialized("endVelocityVector");
            throw null;
         }
      }
   }

   /**
    * Sets the tag size to 16 bytes; both branches store the same value.
    */
   public void setDefaultTagSize() {
      switch (this.kind) {
         case 24:
            this.tertiary = 16;
            break;
         default:
            this.tertiary = 16;
            break;
      }
   }

   @Override
   public void notifyLoadError(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data, IOException error, boolean wasCanceled) {
      // Forwards only when shouldDispatch accepts the ids, and uses the dispatcher it may have
      // just replaced together with times mapped for this child.
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchLoadError(info, this.adjustEventTimes(data, periodId), error, wasCanceled);
      }
   }

   /**
    * Builds the manager from the stored config and application. The context provider in tertiary
    * and the logger provider in quaternary are each asked twice, and config is wrapped in two
    * separate suppliers, one for the manager and one for the repository.
    */
   public LinkAccountManager createAccountManager() {
      try {
         Application application = (Application) this.secondary;
         LinkConfig config = (LinkConfig) this.primary;
         ConfigSupplier configSupplier = new ConfigSupplier(1, config);
         WorkContext workContext = (WorkContext) ((ValueProvider) this.tertiary).get();
         EmptyItems emptyItems = EmptyItems.INSTANCE;
         AccountRepository repository = new AccountRepository(application, new ConfigSupplier(1, config), emptyItems);
         Logger logger = (Logger) ((ValueProvider) this.quaternary).get();
         WorkContext reporterContext = (WorkContext) ((ValueProvider) this.tertiary).get();
         EventReporter reporter = new EventReporter(logger, reporterContext);
         Logger managerLogger = (Logger) ((ValueProvider) this.quaternary).get();
         return new LinkAccountManager(application, configSupplier, workContext, emptyItems, repository, reporter, managerLogger);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void notifyUpdated(int windowIndex, PeriodId periodId, LoadData data) {
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchUpdated(this.adjustEventTimes(data, periodId));
      }
   }

   @Override
   public void notifyAdded(int windowIndex, PeriodId periodId, LoadData data) {
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchAdded(this.adjustEventTimes(data, periodId));
      }
   }

   @Override
   public void handleMethodCall(ListSource call, CallReply reply) {
      // The map in quaternary holds one recorder session per recorderId for this handler's
      // lifetime.
      ConcurrentHashMap recorders = (ConcurrentHashMap) this.quaternary;
      Context context = (Context) this.tertiary;
      String method = (String) call.method;
      String recorderId = (String) call.argument("recorderId");
      String mimeType = null;
      // Every call must carry a non-empty recorderId; otherwise it gets a "record" error without
      // further handling.
      if (recorderId != null && recorderId.length() != 0) {
         // "create" is handled before the session lookup because no session exists yet; a session
         // already stored under the same id is replaced in the map.
         if (method.equals("create")) {
            try {
               recorders.put(recorderId, new RecorderSession(context, recorderId, (Messenger) this.secondary));
               reply.success(null);
               return;
            } catch (Exception e) {
               reply.error("record", "Cannot create recorder.", e.getMessage());
               return;
            }
         }

         RecorderSession session = (RecorderSession) recorders.get(recorderId);
         if (session == null) {
            reply.error("record", "Recorder has not yet been created or has already been disposed.", null);
            return;
         }

         boolean result = true;
         int index = 0;
         // Dispatch switches on the method name's hash code and then checks the exact string, so a
         // different name with the same hash falls through to notImplemented.
         switch (method.hashCode()) {
            case -2122989593: {
               if (!method.equals("isRecording")) {
                  break;
               }

               Recorder recorder = session.recorder;
               // A missing recorder reports false rather than an error.
               reply.success(recorder != null ? recorder.isRecording() : false);
               return;
            }
            case -1866158462: {
               if (!method.equals("startStream")) {
                  break;
               }

               EncoderConfig encoderConfig = ErrorFactory.parseConfig(context, call);
               // Streaming is refused for the legacy recorder; the other configs are started like
               // "start".
               if (!encoderConfig.useLegacy) {
                  session.start(encoderConfig, reply);
                  return;
               }

               Failures.fail("Cannot stream audio while using the legacy recorder");
               return;
            }
            case -1367724422: {
               if (!method.equals("cancel")) {
                  break;
               }

               try {
                  Recorder recorder = session.recorder;
                  if (recorder != null) {
                     recorder.cancel();
                  }

                  reply.success(null);
               } catch (Exception e) {
                  reply.error("record", e.getMessage(), e.getCause());
               }

               // Session state is cleared after the reply, even when cancel threw.
               session.clearState();
               return;
            }
            case -934426579: {
               if (!method.equals("resume")) {
                  break;
               }

               try {
                  Recorder recorder = session.recorder;
                  if (recorder != null) {
                     recorder.resume();
                  }

                  reply.success(null);
                  return;
               } catch (Exception e) {
                  reply.error("record", e.getMessage(), e.getCause());
                  return;
               }
            }
            case -321287432: {
               if (!method.equals("isPaused")) {
                  break;
               }

               Recorder recorder = session.recorder;
               reply.success(recorder != null ? recorder.isPaused() : false);
               return;
            }
            case 3540994: {
               if (!method.equals("stop")) {
                  break;
               }

               try {
                  Recorder recorder = session.recorder;
                  if (recorder == null) {
                     reply.success(null);
                  } else {
                     recorder.stop(new UiActionDispatcher(17, reply));
                  }
               } catch (Exception e) {
                  reply.error("record", e.getMessage(), e.getCause());
               } finally {
                  // The recorder reference is cleared in finally, so a failed stop still leaves no
                  // recorder. With a recorder present, the reply is sent later through the
                  // dispatcher passed to stop.
                  session.clearRecorder();
               }

               return;
            }
            case 106440182: {
               if (!method.equals("pause")) {
                  break;
               }

               try {
                  Recorder recorder = session.recorder;
                  if (recorder != null) {
                     recorder.pause();
                  }

                  reply.success(null);
                  return;
               } catch (Exception e) {
                  reply.error("record", e.getMessage(), e.getCause());
                  return;
               }
            }
            case 109757538: {
               if (!method.equals("start")) {
                  break;
               }

               session.start(ErrorFactory.parseConfig(context, call), reply);
               return;
            }
            case 115944508: {
               if (!method.equals("isEncoderSupported")) {
                  break;
               }

               // Names map to MIME types: aacLc, aacEld and aacHe to mp4a-latm, wav and pcm16bits
               // to raw, and amrNb, amrWb, opus and flac to their own types; an unknown name
               // leaves mimeType null and answers false.
               String encoder = (String) call.argument("encoder");
               Objects.requireNonNull(encoder);
               if (!encoder.equals("aacLc") && !encoder.equals("aacEld") && !encoder.equals("aacHe")) {
                  if (encoder.equals("amrNb")) {
                     mimeType = "audio/3gpp";
                  } else if (encoder.equals("amrWb")) {
                     mimeType = "audio/amr-wb";
                  } else if (!encoder.equals("wav") && !encoder.equals("pcm16bits")) {
                     if (encoder.equals("opus")) {
                        mimeType = "audio/opus";
                     } else if (encoder.equals("flac")) {
                        mimeType = "audio/flac";
                     }
                  } else {
                     mimeType = "audio/raw";
                  }
               } else {
                  mimeType = "audio/mp4a-latm";
               }

               if (mimeType != null) {
                  // raw PCM needs no encoder
                  if (!mimeType.equals("audio/raw")) {
                     // Walks every encoder on the device and answers true at the first one whose
                     // supported type matches ignoring case; if none matches, the answer is false.
                     MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                     for (MediaCodecInfo info : codecInfos) {
                        if (info.isEncoder()) {
                           String[] supportedTypes = info.getSupportedTypes();
                           for (String supportedType : supportedTypes) {
                              if (TextCompare.equalsText(supportedType, mimeType, true)) {
                                 reply.success(result);
                                 return;
                              }
                           }
                        }
                     }

                     result = false;
                  }
               } else {
                  result = false;
               }

               reply.success(result);
               return;
            }
            case 171850761: {
               if (!method.equals("hasPermission")) {
                  break;
               }

               // request defaults to true when absent. Without an activity the answer is false at
               // once, because no permission can be checked or requested.
               Boolean request = (Boolean) call.argument("request");
               boolean shouldRequest = request != null ? request.booleanValue() : true;
               PermissionManager permissionManager = (PermissionManager) this.primary;
               PermissionReply permissionReply = new PermissionReply(reply);
               Activity activity = permissionManager.activity;
               if (activity == null) {
                  reply.success(Boolean.FALSE);
                  return;
               }

               if (PermissionCompat.check(activity, "android.permission.RECORD_AUDIO") != 0) {
                  result = false;
               }

               // When the permission is missing and may be requested, the pending reply is stored
               // on the manager and the request goes out with code 1001; this call sends no answer
               // now, and the answer comes later through the stored reply.
               if (!result && shouldRequest) {
                  permissionManager.pendingCallback = permissionReply;
                  Activity currentActivity = permissionManager.activity;
                  PermissionCompat.request(currentActivity, new String[]{"android.permission.RECORD_AUDIO"}, 1001);
                  return;
               }

               reply.success(result);
               return;
            }
            case 806845809: {
               if (!method.equals("listInputDevices")) {
                  break;
               }

               Object systemService = context.getSystemService("audio");
               // Flag 1 is AudioManager.GET_DEVICES_INPUTS. Sources of type 18, 25 and 28
               // (telephony, remote submix and echo reference in the table below) are left out of
               // the list.
               AudioDeviceInfo[] devices = ((AudioManager) systemService).getDevices(1);
               Iterable deviceList = Arrays.asList(devices);
               ArrayList inputs = new ArrayList<>();
               for (Object device : deviceList) {
                  AudioDeviceInfo info = (AudioDeviceInfo) device;
                  if (info.isSource() && info.getType() != 18 && info.getType() != 25 && info.getType() != 28) {
                     inputs.add(device);
                  }
               }

               // Each device becomes a map with "id" as text and a label such as "Mic (built-in
               // microphone)"; from API 28 the device address is added after a comma inside the
               // brackets.
               ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
               int inputCount = inputs.size();
               while (index < inputCount) {
                  Object device = inputs.get(index);
                  index++;
                  AudioDeviceInfo info = (AudioDeviceInfo) device;
                  StringBuilder builder = new StringBuilder();
                  builder.append(info.getProductName());
                  builder.append(" (");
                  int type = info.getType();
                  String typeName;
                  switch (type) {
                     case 0:
                        typeName = "unknown";
                        break;
                     case 1:
                        typeName = "built-in earpiece";
                        break;
                     case 2:
                        typeName = "built-in speaker";
                        break;
                     case 3:
                        typeName = "wired headset";
                        break;
                     case 4:
                        typeName = "wired headphones";
                        break;
                     case 5:
                        typeName = "line analog";
                        break;
                     case 6:
                        typeName = "line digital";
                        break;
                     case 7:
                        typeName = "Bluetooth telephony SCO";
                        break;
                     case 8:
                        typeName = "Bluetooth A2DP";
                        break;
                     case 9:
                        typeName = "HDMI";
                        break;
                     case 10:
                        typeName = "HDMI audio return channel";
                        break;
                     case 11:
                        typeName = "USB device";
                        break;
                     case 12:
                        typeName = "USB accessory";
                        break;
                     case 13:
                        typeName = "dock";
                        break;
                     case 14:
                        typeName = "FM";
                        break;
                     case 15:
                        typeName = "built-in microphone";
                        break;
                     case 16:
                        typeName = "FM tuner";
                        break;
                     case 17:
                        typeName = "TV tuner";
                        break;
                     case 18:
                        typeName = "telephony";
                        break;
                     case 19:
                        typeName = "auxiliary line-level connectors";
                        break;
                     case 20:
                        typeName = "IP";
                        break;
                     case 21:
                        typeName = "bus";
                        break;
                     case 22:
                        typeName = "USB headset";
                        break;
                     case 23:
                        typeName = "hearing aid";
                        break;
                     case 24:
                        typeName = "built-in speaker safe";
                        break;
                     case 25:
                        typeName = "remote submix";
                        break;
                     case 26:
                        typeName = "BLE headset";
                        break;
                     case 27:
                        typeName = "BLE speaker";
                        break;
                     case 28:
                        typeName = "echo reference";
                        break;
                     case 29:
                        typeName = "HDMI enhanced ARC";
                        break;
                     case 30:
                        typeName = "BLE broadcast";
                        break;
                     default:
                        // Types beyond the table show as "unknown=" followed by the number.
                        typeName = Joiner.joinInt("unknown=", type);
                        break;
                  }

                  builder.append(typeName);
                  if (Build.VERSION.SDK_INT >= 28) {
                     builder.append(", " + info.getAddress());
                  }

                  Pair[] pairs = new Pair[2];
                  StringBuilder closed = builder.append(")");
                  String id = String.valueOf(info.getId());
                  pairs[0] = new Pair("id", id);
                  String label = closed.toString();
                  pairs[1] = new Pair("label", label);
                  entries.add(MapsKt.mapOf(pairs));
               }

               reply.success(entries);
               return;
            }
            case 1262423501: {
               if (!method.equals("getAmplitude")) {
                  break;
               }

               // The recorder's list gives the current value at index 0 and the maximum at index
               // 1; without a recorder the answer is null.
               Recorder recorder = session.recorder;
               if (recorder != null) {
                  ArrayList amplitude = recorder.amplitude();
                  HashMap values = new HashMap<>();
                  values.put("current", amplitude.get(0));
                  values.put("max", amplitude.get(1));
                  reply.success(values);
                  return;
               }

               reply.success(null);
               return;
            }
            case 1671767583: {
               if (!method.equals("dispose")) {
                  break;
               }

               this.releaseRecorder(session, recorderId, reply);
               return;
            }
            default:
               break;
         }

         reply.notImplemented();
      } else {
         reply.error("record", "Call missing mandatory parameter recorderId.", null);
      }
   }

   @Override
   public void clearSecureStorage(Context context) {
      // Removes only the stored wrapped key under the fixed preference key from the file named in
      // primary; other stored values stay, and apply writes asynchronously.
      context.getSharedPreferences((String) this.primary, 0).edit().remove("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK").apply();
   }

   @Override
   public ValueVector computePosition(long playTime, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
      if ((ValueVector) this.secondary == null) {
         this.secondary = initial.newVector();
      }

      ValueVector values = (ValueVector) this.secondary;
      if (values == null) {
         LateInit.failUninitialized("valueVector");
         throw null;
      } else {
         for (int index = 0; index < values.size(); ++index) {
            ValueVector current = (ValueVector) this.secondary;
            if (current != null) {
               current.set(((SpecsByIndex) this.primary).get(index).valueAt(playTime, initial.get(index), target.get(index), initialVelocity.get(index)), index);
            } else {
               LateInit.failUninitialized("valueVector");
               throw null;
            }
         }

         values = (ValueVector) this.secondary;
         if (values != null) {
            return values;
         } else {
            LateInit.failUninitialized("valueVector");
            throw null;
         }
      }
   }

   @Override
   public byte[] decrypt(byte[] sealed) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      // Expects the layout written by encrypt: a 12-byte IV followed by cipher text and tag. Input
      // shorter than 12 bytes makes arraycopy throw.
      byte[] iv = new byte[12];
      System.arraycopy(sealed, 0, iv, 0, 12);
      int bodyLength = sealed.length - 12;
      byte[] body = new byte[bodyLength];
      System.arraycopy(sealed, 12, body, 0, bodyLength);
      GCMParameterSpec spec = new GCMParameterSpec(128, iv);
      Cipher cipher = (Cipher) this.secondary;
      // Mode 2 is Cipher.DECRYPT_MODE; a tag mismatch surfaces as a BadPaddingException subtype
      // from doFinal.
      cipher.init(2, (SecretKeySpec) this.quaternary, spec);
      return cipher.doFinal(body);
   }

   @Override
   public int getVersion() {
      return 2;
   }

   @Override
   public void onSuccess(Object value) {
      // Kind 7 continues moving a stored app key after the user authenticated; every other kind
      // ends a data migration.
      switch (this.kind) {
         case 7: {
            v_2 pending = (v_2) this.tertiary;
            // The callback's value is discarded; the authenticated Cipher already in secondary is
            // what gets used.
            Values.discard(value);
            StorageOptions options = (StorageOptions) this.primary;
            SecureStorage storage = (SecureStorage) this.quaternary;
            try {
               Context context = storage.context;
               Cipher cipher = (Cipher) this.secondary;
               HashMap optionValues = options.values;
               String namespace = options.namespace();
               StorageOptions previousOptions;
               // the key is looked up at the location used before the namespace setting changed
               if (options.usesNamespace()) {
                  // Example: options with a namespace look for the key in options without
                  // "storageNamespace", and options without one look in options that add it with
                  // the current namespace value.
                  HashMap copy = new HashMap<>(optionValues);
                  copy.remove("storageNamespace");
                  previousOptions = new StorageOptions(copy);
               } else {
                  HashMap copy = new HashMap<>(optionValues);
                  copy.put("storageNamespace", namespace);
                  previousOptions = new StorageOptions(copy);
               }

               String encodedKey = context.getSharedPreferences(previousOptions.preferencesName(), 0).getString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", null);
               if (encodedKey == null) {
                  throw new Exception("No biometric app key found to recover");
               }

               // Unwraps the stored Base64 key with the authenticated cipher, then asks for a
               // second authentication with a cipher for the new location and passes the plain key
               // along for storing there.
               byte[] appKey = cipher.doFinal(Base64.decode(encodedKey, 0));
               Cipher newCipher = CipherAlgorithm.AES_GCM_NoPadding.factory.create(context, options).cipherFor(context);
               storage.authenticate(newCipher, new PluginHandler(this, options, newCipher, appKey, pending, 5));
            } catch (Exception e) {
               Log.e("FlutterSecureStorage", "Failed to decrypt biometric app key during relocation", e);
               // Any failure while unwrapping or preparing the new cipher is logged and passed to
               // the pending object, so the caller always gets one outcome.
               pending.r(e);
            }

            return;
         }
         default: {
            Log.i("FlutterSecureStorage", "Data migration completed successfully!");
            // The migration is marked finished before the callback in secondary receives a null
            // success.
            SecureStorage.finishMigration((MigrationTarget) this.primary);
            ((StorageCallback) this.secondary).onSuccess(null);
            return;
         }
      }
   }

   @Override
   public void onFailure(Exception error) {
      switch (this.kind) {
         case 7:
            Log.e("FlutterSecureStorage", "Authentication failed while relocating biometric app key (old location)", error);
            ((v_2) this.tertiary).r(error);
            break;
         default:
            StorageCallback callback = (StorageCallback) this.secondary;
            MigrationTarget target = (MigrationTarget) this.primary;
            Log.e("FlutterSecureStorage", "Data migration failed: " + error.getMessage(), error);
            SecureStorage storage = (SecureStorage) this.quaternary;
            // With resetOnError all data is deleted and the migration marked finished; without it
            // the caller gets an exception naming the algorithm change stored in tertiary, and the
            // migration stays unfinished.
            if (storage.config.resetOnError) {
               Log.w("FlutterSecureStorage", "resetOnError is enabled. Deleting all data as fallback...");
               storage.deleteAll(target, callback);
               SecureStorage.finishMigration(target);
            } else {
               Log.e("FlutterSecureStorage", "Set resetOnError=true to automatically delete data after migration failure.");
               String message = StringJoins.surround("Migration failed after algorithm change (", (String) this.tertiary, "). Enable resetOnError=true or call deleteAll().");
               callback.onFailure(new Exception(message, error));
            }

            break;
      }
   }

   @Override
   public void notifyRemoved(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchRemoved(info, this.adjustEventTimes(data, periodId));
      }
   }

   @Override
   public ValueVector computeAcceleration(long playTime, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
      if ((ValueVector) this.tertiary == null) {
         this.tertiary = initialVelocity.newVector();
      }

      ValueVector velocities = (ValueVector) this.tertiary;
      if (velocities == null) {
         LateInit.failUninitialized("velocityVector");
         throw null;
      } else {
         for (int index = 0; index < velocities.size(); ++index) {
            ValueVector current = (ValueVector) this.tertiary;
            if (current != null) {
               current.set(((SpecsByIndex) this.primary).get(index).velocityAt(playTime, initial.get(index), target.get(index), initialVelocity.get(index)), index);
            } else {
               LateInit.failUninitialized("velocityVector");
               throw null;
            }
         }

         velocities = (ValueVector) this.tertiary;
         if (velocities != null) {
            return velocities;
         } else {
            LateInit.failUninitialized("velocityVector");
            throw null;
         }
      }
   }

   @Override
   public void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output) {
      CueAssembler assembler = (CueAssembler) this.tertiary;
      ByteReader buffer = (ByteReader) this.primary;
      buffer.resetWith(offset + length, data);
      buffer.setPosition(offset);
      ByteReader inflated = (ByteReader) this.secondary;
      inflate: {
         // zlib-compressed payloads start with 0x78
         if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position] & 0xff) == 120) {
            // The Inflater is created once and reused across samples; reset in finally clears it
            // after every attempt.
            if ((Inflater) this.quaternary == null) {
               this.quaternary = new Inflater();
            }

            Inflater inflater = (Inflater) this.quaternary;
            if (buffer.bytesLeft() > 0) {
               // The output buffer starts at twice the input size when too small, and doubles each
               // time inflation fills it, so 1000 compressed bytes start with room for 2000.
               if (inflated.data.length < buffer.bytesLeft()) {
                  inflated.ensureCapacity(buffer.bytesLeft() * 2);
               }

               if (inflater == null) {
                  inflater = new Inflater();
               }

               inflater.setInput(buffer.data, buffer.position, buffer.bytesLeft());
               int outputSize = 0;
               finished: {
                  try {
                     while (true) {
                        byte[] target = inflated.data;
                        outputSize += inflater.inflate(target, outputSize, target.length - outputSize);
                        // Only a complete stream replaces the input; needing a dictionary or more
                        // input, or a DataFormatException, leaves the original bytes to be parsed
                        // as they are.
                        if (inflater.finished()) {
                           inflated.setLimit(outputSize);
                           break finished;
                        }

                        if (inflater.needsDictionary() || inflater.needsInput()) {
                           break;
                        }

                        byte[] current = inflated.data;
                        if (outputSize == current.length) {
                           inflated.ensureCapacity(current.length * 2);
                        }
                     }
                  } catch (DataFormatException ignored) {
                     // malformed data is parsed as it is
                  } finally {
                     inflater.reset();
                  }

                  break inflate;
               }

               byte[] inflatedData = inflated.data;
               buffer.resetWith(inflated.limit, inflatedData);
            }
         }
      }

      // Assembly state is cleared at the start of every sample, so parts from an earlier sample
      // never combine with this one.
      assembler.planeWidth = 0;
      int[] palette = assembler.palette;
      ByteReader bitmapData = assembler.bitmapData;
      assembler.planeHeight = 0;
      assembler.bitmapX = 0;
      assembler.bitmapY = 0;
      assembler.bitmapWidth = 0;
      assembler.bitmapHeight = 0;
      bitmapData.resetLimit(0);
      assembler.paletteReady = false;
      ArrayList cues = new ArrayList<>();
      while (buffer.bytesLeft() >= 3) {
         int limit = buffer.limit;
         int sectionType = buffer.readUnsignedByte();
         int sectionLength = buffer.readUnsignedShort();
         int sectionEnd = buffer.position + sectionLength;
         SubtitleCue cue;
         // A section claiming more bytes than remain ends parsing by moving to the limit.
         if (sectionEnd > limit) {
            buffer.setPosition(limit);
            cue = null;
         } else {
            if (sectionType != 128) {
               switch (sectionType) {
                  case 20: {
                     // palette definition
                     if (sectionLength % 5 != 2) {
                        break;
                     }

                     buffer.skipBytes(2);
                     Arrays.fill(palette, 0);
                     int entryCount = sectionLength / 5;
                     for (int entry = 0; entry < entryCount; entry++) {
                        int id = buffer.readUnsignedByte();
                        int luma = buffer.readUnsignedByte();
                        int chromaRed = buffer.readUnsignedByte();
                        int chromaBlue = buffer.readUnsignedByte();
                        int alpha = buffer.readUnsignedByte();
                        double y = luma;
                        double cr = chromaRed - 128;
                        double cb = chromaBlue - 128;
                        // Converts Y, Cr, Cb to ARGB with clamping to 0..255, with alpha in the
                        // top byte. For luma 128 and both chroma values 128, every channel is 128
                        // and the color is gray.
                        palette[id] = MediaUtil.clamp((int) (1.402 * cr + y), 0, 255) << 16 | alpha << 24
                              | MediaUtil.clamp((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
                              | MediaUtil.clamp((int) (cb * 1.772 + y), 0, 255);
                     }

                     assembler.paletteReady = true;
                     break;
                  }
                  case 21: {
                     // bitmap fragment
                     if (sectionLength < 4) {
                        break;
                     }

                     buffer.skipBytes(3);
                     // Bit 0x80 of the flags byte marks the first fragment, which carries a 24-bit
                     // total length and the bitmap size; that length includes the 4 size bytes,
                     // hence the subtraction.
                     boolean firstFragment = (0x80 & buffer.readUnsignedByte()) != 0;
                     int remaining = sectionLength - 4;
                     if (firstFragment) {
                        if (remaining < 7) {
                           break;
                        }

                        int totalLength = buffer.readUnsignedInt24();
                        if (totalLength < 4) {
                           break;
                        }

                        assembler.bitmapWidth = buffer.readUnsignedShort();
                        assembler.bitmapHeight = buffer.readUnsignedShort();
                        totalLength -= 4;
                        bitmapData.resetLimit(totalLength);
                        // For a first fragment, 11 bytes of the section body are header, leaving
                        // the rest as pixel data.
                        remaining = sectionLength - 11;
                     }

                     int position = bitmapData.position;
                     int dataLimit = bitmapData.limit;
                     if (position < dataLimit && remaining > 0) {
                        // Copies only what still fits in the expected data length, so extra bytes
                        // in later fragments are dropped.
                        int count = Math.min(remaining, dataLimit - position);
                        buffer.readBytes(bitmapData.data, position, count);
                        bitmapData.setPosition(position + count);
                     }

                     break;
                  }
                  case 22:
                     // presentation composition
                     if (sectionLength < 19) {
                        break;
                     }

                     assembler.planeWidth = buffer.readUnsignedShort();
                     assembler.planeHeight = buffer.readUnsignedShort();
                     buffer.skipBytes(11);
                     assembler.bitmapX = buffer.readUnsignedShort();
                     assembler.bitmapY = buffer.readUnsignedShort();
                     break;
                  default:
                     break;
               }

               cue = null;
            } else {
               int dataLimit;
               // A cue is built only when plane and bitmap sizes are nonzero, every expected data
               // byte arrived and a palette was read; otherwise the end section just resets state.
               if (assembler.planeWidth != 0 && assembler.planeHeight != 0 && assembler.bitmapWidth != 0 && assembler.bitmapHeight != 0
                     && (dataLimit = bitmapData.limit) != 0 && bitmapData.position == dataLimit && assembler.paletteReady) {
                  bitmapData.setPosition(0);
                  int pixelCount = assembler.bitmapWidth * assembler.bitmapHeight;
                  int[] pixels = new int[pixelCount];
                  int pixel = 0;
                  while (pixel < pixelCount) {
                     int colorIndex = bitmapData.readUnsignedByte();
                     int next;
                     if (colorIndex != 0) {
                        next = pixel + 1;
                        pixels[pixel] = palette[colorIndex];
                     } else {
                        // A zero byte starts an escape: a following 0 emits no pixels and
                        // continues; otherwise bit 0x40 selects a 14-bit run length and bit 0x80
                        // an explicit color byte, with palette[0] used without it. Flags 0x45 then
                        // 0x10 give a run of 1296 pixels of palette[0].
                        int flags = bitmapData.readUnsignedByte();
                        if (flags == 0) {
                           continue;
                        }

                        int runLength = (flags & 0x40) == 0 ? flags & 0x3f : (flags & 0x3f) << 8 | bitmapData.readUnsignedByte();
                        int color = (flags & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                        next = runLength + pixel;
                        Arrays.fill(pixels, pixel, next, color);
                     }

                     pixel = next;
                  }

                  Bitmap bitmap = Bitmap.createBitmap(pixels, assembler.bitmapWidth, assembler.bitmapHeight, Bitmap.Config.ARGB_8888);
                  float bitmapX = assembler.bitmapX;
                  float planeWidth = assembler.planeWidth;
                  float bitmapY = assembler.bitmapY;
                  float planeHeight = assembler.planeHeight;
                  // Position and size become fractions of the plane: x 480 on a 1920-wide plane
                  // gives 0.25, and a 960-wide bitmap gives width ratio 0.5.
                  float widthRatio = assembler.bitmapWidth / planeWidth;
                  float heightRatio = assembler.bitmapHeight / planeHeight;
                  cue = new SubtitleCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
                        -3.4028235E38F, widthRatio, heightRatio, false, -16777216, Integer.MIN_VALUE, 0.0F);
               } else {
                  cue = null;
               }

               // Every end section resets assembly state, whether or not a cue was built.
               assembler.planeWidth = 0;
               assembler.planeHeight = 0;
               assembler.bitmapX = 0;
               assembler.bitmapY = 0;
               assembler.bitmapWidth = 0;
               assembler.bitmapHeight = 0;
               bitmapData.resetLimit(0);
               assembler.paletteReady = false;
            }

            // The reader jumps to the section end regardless of how much of the body was read, so
            // unknown or partly read sections never shift the next header.
            buffer.setPosition(sectionEnd);
         }

         if (cue != null) {
            cues.add(cue);
         }
      }

      // The cues are passed on as one list with both times left unset.
      output.accept(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
   }

   /**
    * Adding the same fragment twice is reported as illegal state. The add is done under the list
    * lock that copyAddedFragments also takes, and the fragment's A flag is set afterwards.
    */
   public void addFragment(z_2 fragment) {
      if (!((ArrayList) this.primary).contains(fragment)) {
         synchronized ((ArrayList) this.primary) {
            ((ArrayList) this.primary).add(fragment);
         }

         fragment.A = true;
      } else {
         ThrowHelper.throwIllegalState("Fragment already added: ", fragment);
      }
   }

   /**
    * Returns null when there is no text. Otherwise it applies attribute spans first and then
    * whole-text URL and locale spans, so a whole-text locale is added after any attribute locale.
    */
   public SpannableString buildSpannable() {
      if ((String) this.primary == null) {
         return null;
      } else {
         SpannableString spannable = new SpannableString((String) this.primary);
         List attributes = (List) this.secondary;
         if (attributes != null) {
            for (io.flutter.view.n_2 attribute : (List<io.flutter.view.n_2>) attributes) {
               // Ordinal 0 marks the range from a to b to be spoken verbatim and ordinal 1 gives
               // it a locale; other ordinals add nothing.
               int attributeType = Ordinals.indexOf(attribute.c);
               if (attributeType != 0) {
                  if (attributeType == 1) {
                     Locale locale = Locale.forLanguageTag(((io.flutter.view.l_2) attribute).d);
                     spannable.setSpan(new LocaleSpan(locale), attribute.a, attribute.b, 0);
                  }
               } else {
                  TtsSpan span = (new TtsSpan.Builder<>("android.type.verbatim")).build();
                  spannable.setSpan(span, attribute.a, attribute.b, 0);
               }
            }
         }

         String url = (String) this.quaternary;
         // Null or empty strings add no span.
         if (url != null && !url.isEmpty()) {
            spannable.setSpan(new URLSpan((String) this.quaternary), 0, ((String) this.primary).length(), 0);
         }

         String localeTag = (String) this.tertiary;
         if (localeTag != null && !localeTag.isEmpty()) {
            Locale locale = Locale.forLanguageTag((String) this.tertiary);
            spannable.setSpan(new LocaleSpan(locale), 0, ((String) this.primary).length(), 0);
         }

         return spannable;
      }
   }

   @Override
   public void notifyChanged(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchChanged(info, this.adjustEventTimes(data, periodId));
      }
   }

   @Override
   public void notifyMoved(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.shouldDispatch(windowIndex, periodId)) {
         ((ListenerDispatcher) this.secondary).dispatchMoved(info, this.adjustEventTimes(data, periodId));
      }
   }

   /**
    * Sets only kind and leaves every slot null for later setters such as the key and IV size
    * methods.
    */
   public MultiTypeHandler(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kind 20: the hash keyed from params.e and two seed arrays of the length in params.b, to be
    * replaced through setSeeds; a null params is reported and then thrown.
    */
   public MultiTypeHandler(n_2 params) {
      this.kind = 20;
      if (params != null) {
         this.primary = params;
         int digestSize = params.b;
         this.secondary = new KeyedHash(digestSize, (DigestEngine) params.e);
         this.tertiary = new byte[digestSize];
         this.quaternary = new byte[digestSize];
      } else {
         ErrorReporter.failNull("params == null");
         throw null;
      }
   }

   /**
    * Kind is chosen by the caller; storage always goes to quaternary, which the secure storage
    * callbacks read as the owning storage.
    */
   public MultiTypeHandler(SecureStorage storage, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = storage;
   }

   public MultiTypeHandler(EventSource source, FlowController controller, ScreenState state, PageTracker tracker) {
      this.kind = 18;
      this.primary = source;
      this.secondary = controller;
      this.tertiary = state;
      this.quaternary = tracker;
   }

   /**
    * Kind 16: slots hold what handleMethodCall uses, with a fresh concurrent map of sessions keyed
    * by recorderId.
    */
   public MultiTypeHandler(PermissionManager permissionManager, Messenger messenger, Context context) {
      this.kind = 16;
      this.primary = permissionManager;
      this.secondary = messenger;
      this.tertiary = context;
      this.quaternary = new ConcurrentHashMap<>();
   }

   /**
    * Kind 28: fixed client identifiers, the SDK version text (or "native" when unset) and the
    * application context instead of the application.
    */
   public MultiTypeHandler(Application application) {
      this.kind = 28;
      String version = SdkVersion.value;
      String sdkName = version == null ? "native" : version;
      this.primary = "mobile-clients-linked-accounts";
      this.secondary = "stripe-linked-accounts-android";
      this.tertiary = sdkName;
      this.quaternary = application.getApplicationContext();
   }

   /**
    * Kind 11: decryptJwe reads the codec from primary and the secret key from secondary.
    */
   public MultiTypeHandler(CounterCodec codec, SecretKey secretKey, ChallengeRequestExecutor executor, ErrorRequestExecutor errorExecutor) {
      this.kind = 11;
      this.primary = codec;
      this.secondary = secretKey;
      this.tertiary = executor;
      this.quaternary = errorExecutor;
   }

   /**
    * On first use, a random 32-byte AES key is created, wrapped with the given cipher (kept as it
    * is when none is given) and stored Base64-encoded. Later runs unwrap the stored value instead.
    * Data encryption uses a separate AES/GCM Cipher, so the wrapping cipher is used only for the key.
    */
   public MultiTypeHandler(Context context, Cipher cipher, StorageOptions options) throws NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // Kind 10: encrypt and decrypt read the random source from tertiary, the key from quaternary
      // and the AES/GCM Cipher from secondary.
      this.kind = 10;
      String preferencesName = options.preferencesName();
      this.primary = preferencesName;
      SecureRandom random = new SecureRandom();
      this.tertiary = random;
      if (cipher == null) {
         cipher = new NullCipher();
      }

      SharedPreferences preferences = context.getSharedPreferences(preferencesName, 0);
      String storedKey = preferences.getString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", null);
      SecretKeySpec keySpec;
      if (storedKey != null) {
         // A stored value is Base64-decoded and passed through the given cipher to recover the 32
         // key bytes; a cipher that cannot unwrap it throws from doFinal.
         keySpec = new SecretKeySpec(cipher.doFinal(Base64.decode(storedKey, 0)), "AES");
      } else {
         byte[] keyBytes = new byte[32];
         random.nextBytes(keyBytes);
         keySpec = new SecretKeySpec(keyBytes, "AES");
         byte[] wrappedKey = cipher.doFinal(keyBytes);
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK", Base64.encodeToString(wrappedKey, 0));
         // apply writes asynchronously, so the new key is in memory at once even if the file write
         // finishes later.
         editor.apply();
      }

      this.quaternary = keySpec;
      this.secondary = Cipher.getInstance("AES/GCM/NoPadding");
   }

   /**
    * Builds a role's containers from kind alone; the default branch gives the added fragment list,
    * the active map by id, and the bundle map used by putBundle.
    */
   public MultiTypeHandler(int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            LoaderHelper loaderHelper = new LoaderHelper(10);
            ExtractorTask extractorTask = new ExtractorTask(9);
            this.primary = new HashSet<>();
            this.secondary = loaderHelper;
            this.tertiary = extractorTask;
            break;
         case 5:
            this.primary = new ObjectPool(10);
            this.secondary = new SmallMap(0);
            this.tertiary = new ArrayList<>();
            this.quaternary = new HashSet<>();
            break;
         case 6:
            this.primary = new GrowingBuffer(128, 0);
            this.quaternary = new GrowingBuffer(256);
            this.tertiary = new FixedBuffer(256);
            this.secondary = new FixedBuffer(512);
            break;
         case 9:
            this.primary = new SmallSet(0);
            this.secondary = new SparseArray<>();
            this.tertiary = new KeyedArray(null);
            this.quaternary = new SmallSet(0);
            break;
         case 26:
            // Kind 26: primary is the sample reader, secondary the inflate buffer and tertiary the
            // assembly state used by parse.
            this.primary = new ByteReader();
            this.secondary = new ByteReader();
            this.tertiary = new CueAssembler();
            break;
         default:
            this.primary = new ArrayList<>();
            this.secondary = new HashMap<>();
            this.tertiary = new HashMap<>();
            break;
      }
   }

   public MultiTypeHandler(bm.e_2 messenger, String channelName) {
      // Uses the default codec and no task queue, so setHandler registers without a queue.
      this(messenger, channelName, DefaultCallCodec.INSTANCE, null);
   }

   /**
    * Only primary gets the value; the other slots are set to null explicitly.
    */
   public MultiTypeHandler(int kind, Object value) {
      this.kind = kind;
      this.secondary = null;
      this.tertiary = null;
      this.quaternary = null;
      this.primary = value;
   }

   /**
    * Kind 4: registerListener and setHandler read the messenger, channel name, codec and optional
    * task queue from these slots.
    */
   public MultiTypeHandler(bm.e_2 messenger, String channelName, CallCodec codec, i5.u_2 taskQueue) {
      this.kind = 4;
      this.primary = messenger;
      this.secondary = channelName;
      this.tertiary = codec;
      this.quaternary = taskQueue;
   }

   /**
    * Kind 27: createAccountManager reads config and application, and the two caching providers
    * supply its context and logger.
    */
   public MultiTypeHandler(AppModule module, QueueToken taskQueue, Application application, ScopeHandle scope, y0_2 savedState, LinkConfig config) {
      this.kind = 27;
      this.primary = config;
      this.secondary = application;
      this.tertiary = CachingProvider.wrap(new ModuleFactory(10, module));
      this.quaternary = CachingProvider.wrap(new BoundProvider(taskQueue, DefaultValues.INSTANCE, 5));
   }

   public MultiTypeHandler(AppModule module, Application application) {
      this.kind = 19;
      // Holds a reference to itself in secondary, and the provider switch in tertiary is also
      // given this instance.
      this.secondary = this;
      this.primary = application;
      this.tertiary = new ProviderSwitch(2, this);
      ValueFactory applicationFactory = ValueFactory.of(application);
      ModuleProvider moduleProvider = new ModuleProvider(module, applicationFactory, 8);
      this.quaternary = new ModuleFactory(module, moduleProvider);
   }

   /**
    * Kind 15: the wrapper list and menu map start empty and fill on first use by the action-mode
    * callbacks.
    */
   public MultiTypeHandler(Context context, ActionMode.Callback callback) {
      this.kind = 15;
      this.secondary = context;
      this.primary = callback;
      this.tertiary = new ArrayList<>();
      this.quaternary = new SmallMap(0);
   }

   /**
    * Kind 12: starts with dispatchers for window 0 and no period; shouldDispatch replaces them
    * when events arrive for other ids.
    */
   public MultiTypeHandler(CompositeSource source, Object childId) {
      this.kind = 12;
      this.quaternary = source;
      this.secondary = source.createDispatcher(null);
      ListenerDispatcher drmDispatcher = source.drmDispatcher;
      this.tertiary = new ListenerDispatcher(drmDispatcher.listeners, 0, null);
      this.primary = childId;
   }

   /**
    * Kind 1: the tag goes to quaternary and the argument set to tertiary, not in parameter order.
    */
   public MultiTypeHandler(String sql, String[] arguments, String tag, ArgumentSet argumentSet) {
      this.kind = 1;
      this.primary = sql;
      this.secondary = arguments;
      this.quaternary = tag;
      this.tertiary = argumentSet;
   }

   public MultiTypeHandler(SpecsByIndex specs) {
      this.kind = 29;
      this.primary = specs;
   }

   public MultiTypeHandler(FloatSpec spec) {
      // Wraps the single spec with tag 20 into a per-index source and delegates to the kind 29
      // constructor.
      this(new TaggedDelegate(20, spec));
   }

   /**
    * Kind 13: two further flag arrays, one entry per track group, starting all false.
    */
   public MultiTypeHandler(TrackGroups trackGroups, boolean[] selected) {
      this.kind = 13;
      this.primary = trackGroups;
      this.secondary = selected;
      int length = trackGroups.length;
      this.tertiary = new boolean[length];
      this.quaternary = new boolean[length];
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
