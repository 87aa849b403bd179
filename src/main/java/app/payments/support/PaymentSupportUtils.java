package app.payments.support;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accountpicker.AccountPicker;
import app.accountpicker.PaneState;
import app.actions.ArrayLambda;
import app.actions.Arrangements;
import app.actions.BoxHelper;
import app.actions.ColumnHelper;
import app.actions.MultiStepLambda;
import app.actions.RecomposeLambda;
import app.actions.Timeline;
import app.actions2.AccountPickerFactory;
import app.actions2.ActionFunction;
import app.actions2.ActionFunction2;
import app.actions2.ActionIndexed;
import app.actions2.ActionReference;
import app.actions2.ActionTag;
import app.actions2.FunctionReference2;
import app.analytics.AnalyticsEvent;
import app.analytics.ErrorPayload;
import app.analytics.ErrorTracker;
import app.analytics.ErrorType;
import app.analytics.EventDetails;
import app.analytics.EventLevel;
import app.analytics.EventWrapper;
import app.analytics.PaneMapper;
import app.checkout.elements.ArrayUtil;
import app.async.ConfigOverride;
import app.async.ConfigurationData;
import app.async.ErrorHandlerLambda;
import app.async.GooglePayConfiguration;
import app.async.MandateFunction;
import app.async.MandateHandler;
import app.async.MessageCallback;
import app.async.PaymentSelectionHolder;
import app.async.PaymentSheetState;
import app.async.SetupSource;
import app.async.ViewModelInitializer;
import app.bacs.BacsResult;
import app.bank.BankAccountHandler;
import app.binding.AddressFieldSet;
import app.binding.BindingState;
import app.binding.Level;
import app.binding.LinkedBinding;
import app.buttons.ButtonDimensions;
import app.buttons.ShapeDefaults;
import app.ui.appbar.PrimaryButtonStyle;
import app.ui.appbar.SecondaryButtonStyle;
import app.buttonstyle.SemanticsKeys;
import app.buttonstyle.TopBarHelper;
import app.cache.RegistryCache;
import app.cache.StateHolderCache;
import app.checkout.ActionLambdaHolder;
import app.checkout.CheckoutModel;
import app.checkout.ContentLambda;
import app.checkout.ContentLambda2;
import app.checkout.DelayedActionSuspend;
import app.checkout.DispatchFunction2;
import app.checkout.DispatchLambda;
import app.checkout.ModelEffect;
import app.checkout.NetworkingSignupViewModel;
import app.checkout.PaymentSectionContent;
import app.checkout.ReflectionFunction;
import app.checkout.ScreenLambda;
import app.checkout.SessionInfo;
import app.checkout.SessionState;
import app.checkout.StringCallback;
import app.checkout.StyledTextLambda;
import app.checkout.SwitchingCallbackB;
import app.checkout.ViewModelAction;
import app.cipher.KeysetEncoder;
import app.payments.MutableNodeList;
import app.common.CommonHelpers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionContext;
import app.config.ConfigurationSource;
import app.config.SetupSourceValue;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import payment.config.CommonConfiguration;
import app.confirm.ResultWithContext;
import app.confirm.TransformOutput;
import app.confirm.TransformResult;
import app.constraints.ConstraintsUtils;
import app.core.CoreException;
import app.crypto.AeadPrimitive;
import app.crypto.KeysetManager;
import app.cryptoutil.Checks;
import app.cryptoutil.ConscryptLoader;
import app.cryptoutil.KeysetRegistry;
import app.cryptoutil.ListSource;
import app.details.IteratorLambda;
import app.details.ShippingDetails;
import app.dialogs.ItemContent;
import app.dialogs.ListLambda;
import app.dialogs.PanesState;
import app.lambda.SuspendTaskRunner;
import app.lambda.SwitchingCallback;
import app.dispatch.BundleDispatcher;
import app.callbacks.LambdaDispatcher;
import app.errors.BrowserUnavailable;
import app.errors.NetworkError;
import app.errors.ServerError;
import app.errorsection.ErrorSection;
import app.eventbus.ErrorChannel;
import app.events.Channel;
import app.external.ResultPair;
import app.extras.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.fields.CountryCode;
import app.flow.DensityUtils;
import app.focus.FocusComparator;
import app.focus.FocusLambda;
import app.focus.FocusNode;
import app.focus.FocusRequester;
import app.focus.FocusStateKind;
import app.form.ErrorDialogLambda;
import app.form.PaymentElementState;
import app.functions.ErrorDialogState2;
import app.functions.FunctionReference;
import app.dispatch.ScreenContent;
import app.functions.ScreenLambdaHolder;
import app.geometry.FloatConstants;
import app.googlepay.GiParams;
import app.googlepay.GiResult;
import app.handlers.ButtonLambda;
import app.handlers.IntLambda;
import app.helpers.ComposeHelpers;
import app.immutable.SerializedMap;
import app.immutable.SnapshotListIterator;
import app.inline.KiHandler;
import app.inline.KiState;
import app.keys.KeyMaterial;
import app.keyset.KeysetEntry;
import app.keyset.KeysetHandle;
import app.lambdas.Action0;
import app.lambdas.Action1;
import app.lambdas.Action2;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.lifecycle.LocalViewModelOwner;
import app.link.LinkConfiguration;
import app.linkpay.LinkCredentials;
import app.logging.ApiError;
import app.logging.ErrorLogger;
import app.lookup.LookupCache;
import app.manage.ManageStateHolder;
import app.markers.RestrictedMap;
import app.markers.SecureMap;
import app.measure.ConstraintsFactory;
import app.metadata.CardBrandSource;
import paymentmethod.CustomerMetadata;
import paymentmethod.PaymentMethodMetadata;
import app.metadata.SaveConsentBehavior;
import app.parcel2.AddressInfo;
import app.model.CaptureMethod;
import app.model.CardBrandFilter;
import app.model.ClientSecret;
import app.model.ConfirmationMethod;
import app.parcel2.ConfirmationState;
import app.model.IntentRef;
import app.model.PaymentDefaults;
import app.model.PaymentIntentInfo;
import app.parcel2.PaymentIntentRef;
import app.model.PrimaryElementSerializerImpl;
import app.model.SetupIntentConfig;
import app.parcel2.SetupIntentRef;
import app.model.SetupIntentSource;
import app.model.ShippingInfo;
import app.parcel2.TokenRef;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierNode;
import app.modifier.ModifierNode2;
import app.navigation.Destination;
import app.navigation.ItemHolder;
import app.navstore.NavigationStore;
import app.node.ComposeNodeFactory;
import app.node.DelegatingNode;
import app.node.NodeActions;
import app.node.NodeUpdater;
import app.node.NodeUtils;
import app.node.TailNode;
import app.node.UiNodeType;
import app.os.LooperHandlers;
import app.platform.LocalCompositions;
import app.platform.LocalInspection;
import app.platform.TestTagModifier;
import app.platform.ViewConfiguration;
import app.prefs.MigrationOptions;
import app.prefs.SizeHolder;
import app.primitives.IntRangeList;
import app.ranges.IntProgression;
import app.reflect.ActionSupplier;
import app.reflect.ReflectionFactory;
import app.reporting.ErrorReporter;
import app.resolve.ResolvedState;
import app.runtime.ComposableBody;
import app.runtime.ComposeEffects;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpties;
import app.runtime.Localizer;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.StateEqualityPolicy;
import app.saveable.StateHolder;
import app.scroll.Connection;
import app.scrolling.ScrollHelpers;
import app.selection.CreatedPaymentMethod;
import app.selection.ExternalSelection;
import app.selection.FinancialConnectionsSession;
import app.selection.GooglePaySelection;
import app.selection.LinkInlineSelection;
import app.selection.LinkSelection;
import app.selection.LinkSetting;
import app.selection.NewCardSelection;
import app.selection.NewSelection;
import app.selection.SaveOption;
import app.selection.SavedSelection;
import app.semantics.ClickableModifiers;
import app.sequences.FilterSequence;
import app.sequences.FlatMapSequence;
import app.sequences.MatchSequence;
import app.sequences.Sequences;
import app.session.SessionException;
import app.shape.Shape;
import app.sheet.ButtonColorDefaults;
import app.sheet.ColorLocals;
import app.sheet.ContentColors;
import app.sheet.SheetItemLambda;
import app.sizes.PaymentDefaultsHolder;
import app.sizes.SizeUtils;
import app.slots.TextSlot;
import app.snapshot.SnapshotList;
import app.sources.CacheStore;
import app.spacing.FlowOps;
import app.flow2.ActionFailure;
import app.flow2.ActionNone;
import app.flow2.ActionPending;
import app.flow2.ActionSuccess;
import app.state.ErrorDispatcher;
import app.state.PgState;
import app.state.ScreenViewModel;
import app.storage.SecureStore;
import app.strings.PatternMatcher;
import app.state.SwitchFunction;
import app.text.ParagraphSpan;
import app.text.SpanStyle;
import app.text.TextRangeUtils;
import app.text.TextStyle;
import app.textcontent.TextContent;
import app.textcontent.TextContentRes;
import app.theme.ColorsHolder;
import app.theme.ThemeLocals;
import app.theme.TypographyHolder;
import app.threeds.MessageExtension;
import app.timing.TimingBody;
import app.timing.TimingLambda;
import app.timing.TimingLambda2;
import app.ui.ComposableHelpers;
import app.ui.FormHelpers;
import app.ui.FormHelpers2;
import app.ui.PaymentMethodSupport;
import app.ui.StateHelpers;
import app.ui.ThemeLocals2;
import app.util.AppUtils;
import app.verification.CodeVerificationException;
import app.viewmodel.ParentViewModels;
import app.viewmodel.ViewModelLocals;

import com.belmelio.tingjian.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.StripeIntent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;

import result.Result;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionLambda;
import unnamed.HttpMethod;
import unnamed.Strings;
import unnamed.ThrowHelper;

/**
 * Only the static helpers carry code here; a concrete subclass must supply the four abstract
 * reflective lookups declared at the end, along with whatever AeadPrimitive requires.
 */
public abstract class PaymentSupportUtils implements AeadPrimitive {

    public static Field cachedFieldAlt;
    public static boolean methodLookupFailed;
    public static RegistryCache cachedRegistry;
    public static StateHolderCache cachedStateHolder;
    public static LookupCache cachedLookup;
    /**
     * Set to true in the static initializer; being volatile, the write is visible to any thread
     * that reads the flag afterwards without extra locking.
     */
    public static volatile boolean initialized;
    public static Field cachedField;
    public static boolean hasCheckedReflection;
    public static Class cachedClass;
    public static boolean constructorLookupFailed;
    public static Field cachedFieldB;
    public static boolean fieldLookupFailed;

    /**
     * Assembles the argument bundle for the embedded payment element from three sources: the
     * metadata (intent, link mode, card brand filter, customer flags), the manage holder (flow
     * kind, shipping details, current selection, callbacks) and the bank account handler.
     * Callbacks are passed as bound references, so the element calls straight back into manage's
     * mandate handler, manage itself and bankAccountHandler, and this method keeps no state of its
     * own between calls.
     */
    public static PaymentElementState buildPaymentElementState(ManageStateHolder manage, PaymentMethodMetadata metadata, String selectedPaymentMethodCode, BankAccountHandler bankAccountHandler) {
        // These getClass calls act as null checks: a null metadata or a null payment method code
        // fails here with NullPointerException before any field is read.
        metadata.getClass();
        selectedPaymentMethodCode.getClass();
        SetupIntentSource stripeIntent = metadata.stripeIntent;
        SaveConsentBehavior saveConsentBehavior = metadata.paymentMethodSaveConsentBehavior;
        CustomerMetadata customerMetadata = metadata.customerMetadata;
        boolean noCustomer = false;
        // Whether saving for future use is possible depends on the code, the consent behaviour,
        // the intent and whether a customer is configured; with no customer metadata that last
        // input is false.
        boolean isAddressContent = PaymentMethodSupport.canSaveForFutureUse(selectedPaymentMethodCode, saveConsentBehavior, stripeIntent, customerMetadata != null ? customerMetadata.hasCustomerConfiguration : false);
        PaymentDefaultsHolder defaults = PaymentDefaults.instance;
        boolean b = selectedPaymentMethodCode.equals("link");
        FinancialConnectionsSession noSelection = null;
        PaymentSheetState paymentSheetState;
        // onBehalfOf is reached through a four-step chain: manage must be a PaymentSheetState with
        // a non-null configOverride, whose source is a SetupSourceValue carrying a non-null
        // setupSource. A break anywhere in the chain yields null, so a plain ManageStateHolder
        // never supplies onBehalfOf.
        if (manage instanceof PaymentSheetState) {
            paymentSheetState = (PaymentSheetState) manage;
        }
        else {
            paymentSheetState = null;
        }
        ConfigOverride configOverride;
        ConfigurationSource configuration;
        if (paymentSheetState != null && (configOverride = paymentSheetState.configOverride) != null) {
            configuration = configOverride.source;
        }
        else {
            configuration = null;
        }
        SetupSourceValue setupSourceValue;
        if (configuration instanceof SetupSourceValue) {
            setupSourceValue = (SetupSourceValue) configuration;
        }
        else {
            setupSourceValue = null;
        }
        SetupSource setupSource;
        String onBehalfOf;
        if (setupSourceValue != null && (setupSource = setupSourceValue.setupSource) != null) {
            onBehalfOf = setupSource.onBehalfOf;
        }
        else {
            onBehalfOf = null;
        }
        // The save checkbox needs both conditions. For code "card" with canSaveForFutureUse true
        // it shows, while "link" hides it even when saving is allowed, because b is true only for
        // that exact code.
        boolean showCheckbox = isAddressContent && !b;
        CardBrandFilter cardBrandFilter = metadata.cardBrandFilter;
        boolean isCompleteFlow = manage.isCompleteFlow;
        // Any intent other than a PaymentIntentRef, such as a setup intent, reports a non-payment
        // flow.
        boolean isPaymentFlow = stripeIntent instanceof PaymentIntentRef;
        String stripeIntentId = stripeIntent.getId();
        String clientSecret = stripeIntent.getClientSecret();
        ShippingDetails shippingDetails = manage.arguments.shippingDetails;
        // Without a selection holder the draft selection stays null instead of failing.
        PaymentSelectionHolder selectionHolder = manage.getSelectionHolder();
        FinancialConnectionsSession draftSelection = selectionHolder != null ? selectionHolder.getSelection() : noSelection;
        // Each reference binds a receiver and names the target method with its JVM signature. When
        // the element later invokes it, the call reaches the same mandate handler, bank handler or
        // manage instance captured here.
        MandateFunction updateMandateText = new MandateFunction(2, manage.mandateHandler, MandateHandler.class, "updateMandateText",
                "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 0, 2);
        FunctionReference onLinkedBankAccountChanged = new FunctionReference(1, bankAccountHandler, BankAccountHandler.class, "handleLinkedBankAccountChanged",
                "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                0, 0, 23);
        FunctionReference onUpdatePrimaryButtonState = new FunctionReference(1, manage, ManageStateHolder.class, "updatePrimaryButtonState",
                "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 0, 24);
        FunctionReference onError = new FunctionReference(1, manage, ManageStateHolder.class, "onError",
                "onError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 25);
        LinkSetting linkMode = metadata.linkMode;
        // Set-as-default is off when there is no customer metadata.
        boolean setAsDefaultEnabled = customerMetadata != null ? customerMetadata.isPaymentMethodSetAsDefaultEnabled : noCustomer;
        // The constructor takes its values by position, and "payment_element" is a fixed tag
        // between the client secret and the shipping details. Reordering arguments of the same
        // type, such as the several booleans or the id, secret and onBehalfOf strings, would
        // compile and still swap fields.
        return new PaymentElementState(b, linkMode, cardBrandFilter, onBehalfOf, showCheckbox, isCompleteFlow, isPaymentFlow, stripeIntentId, clientSecret, "payment_element", shippingDetails, draftSelection, updateMandateText, onLinkedBankAccountChanged, new ErrorHandlerLambda(manage, 3),
                onUpdatePrimaryButtonState, onError, setAsDefaultEnabled);
    }

    /**
     * Returns a Handler on the given looper whose messages are marked asynchronous where possible,
     * so sync barriers do not hold them back. API 28 and later use the public factory path; older
     * releases reach the same constructor by reflection.
     */
    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return LooperHandlers.createAsync(looper);
        }
        try {
            // The arguments are the looper, no callback and async set to true; Boolean.TYPE
            // selects the primitive boolean overload of the constructor.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", (Throwable)ex);
            return new Handler(looper);
        }
        catch (InvocationTargetException ex2) {
            final Throwable cause = ex2.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            if (cause instanceof Error) {
                throw (Error)cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Copies non-backup string entries to twin keys with the _BACKUP suffix before a migration
     * touches the originals, and keeps its progress in the backup status key in secureStore.first.
     * Data entries come from sharedPreferences and only keys containing s qualify; in
     * sharedPreferences2 each non-backup string entry is copied. The originals stay;
     * cleanUpMigratedOriginals and deleteBackup remove originals or copies later.
     */
    public static void migrateBackup(final SharedPreferences sharedPreferences, final SharedPreferences sharedPreferences2, final SecureStore secureStore, final MigrationOptions migrationOptions, final String s) {
        final SharedPreferences referenceSource = (SharedPreferences)secureStore.first;
        final String hClass = secureStore.getString("FlutterSecureStorageBackupStatus");
        // A complete or deleted status means this step already ran, so the method returns without
        // writing anything, and a second call after a finished backup does nothing.
        if ("complete".equals(hClass) || "deleted".equals(hClass)) {
            Log.d("MigrationBackup", "Backup already exists (status: " + hClass + "), skipping");
        }
        else {
            // A started status is left by a run that never reached complete, so its partial copies
            // are removed first and the copy restarts from the originals.
            if ("started".equals(hClass)) {
                Log.w("MigrationBackup", "Found incomplete backup (status: started), deleting and restarting");
                deleteBackupEntries(sharedPreferences, sharedPreferences2, s);
            }
            Log.i("MigrationBackup", "Starting backup creation (rename operation)...");
            // With persistStatus, started is committed before any copying. If the process dies
            // mid-copy, the next call sees started and redoes the work instead of trusting partial
            // backups. Without persistStatus no status is written, so each call copies again.
            if (migrationOptions.persistStatus) {
                referenceSource.edit().putString("FlutterSecureStorageBackupStatus", "started").commit();
            }
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            int i = 0;
            int j = 0;
            // Only String values are copied, keys must contain s, and existing _BACKUP keys are
            // skipped so a backup is not backed up again. For s "acct", "acct_token" becomes
            // "acct_token_BACKUP", while an int value or the key "other" is left out.
            for (final Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
                final String key = entry.getKey();
                if (!(entry.getValue() instanceof String) || !key.contains(s) || key.endsWith("_BACKUP")) {
                    continue;
                }
                edit.putString(key + "_BACKUP", (String)entry.getValue());
                ++j;
            }
            // A failed commit ends the method before the key file is touched and before complete
            // is written, so a persisted status stays at started and the next call retries from
            // scratch.
            if (!edit.commit()) {
                ThrowHelper.throwIllegalState("Failed to copy encrypted data to backup");
                return;
            }
            final SharedPreferences.Editor edit2 = sharedPreferences2.edit();
            // The key file is copied without the s filter: any string entry there that is not
            // already a backup gets a twin.
            for (final Map.Entry<String, ?> entry2 : sharedPreferences2.getAll().entrySet()) {
                final String key2 = entry2.getKey();
                if (!(entry2.getValue() instanceof String) || key2.endsWith("_BACKUP")) {
                    continue;
                }
                edit2.putString(key2 + "_BACKUP", (String)entry2.getValue());
                ++i;
            }
            if (!edit2.commit()) {
                ThrowHelper.throwIllegalState("Failed to copy wrapped keys to backup");
                return;
            }
            // complete is written only after both commits succeed; with the early returns above,
            // that status means both files hold their backups.
            if (migrationOptions.persistStatus) {
                referenceSource.edit().putString("FlutterSecureStorageBackupStatus", "complete").commit();
            }
            // The 0 ESP items in the message is fixed text; j counts data copies and i counts key
            // copies.
            Log.i("MigrationBackup", "Backup complete: " + j + " data items, " + i + " wrapped keys, 0 ESP items - originals preserved until migration succeeds");
        }
    }

    /**
     * Reads one optional Bundle field. readHeaderSize consumes the header and gives the payload
     * length, dataPosition then marks the payload start, and after reading the cursor is set to
     * start plus length whatever the Bundle reader consumed, so the next field begins at the right
     * offset.
     */
    public static Bundle readBundleFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        // A length of 0 marks an absent value: null is returned, and because the cursor already
        // sits past the header, nothing more needs skipping.
        if (headerSize == 0) {
            return null;
        }
        final Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + headerSize);
        return bundle;
    }

    /**
     * Same layout as the Bundle reader, with the payload read as a length-prefixed byte array; if
     * the header says 8, the cursor ends exactly 8 bytes past the payload start.
     */
    public static byte[] readByteArrayFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return byteArray;
    }

    /**
     * Reads an int array field; for a 12-byte payload starting at offset 40 the cursor ends at 52
     * regardless of how many bytes the array reader consumed.
     */
    public static int[] readIntArrayFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final int[] intArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return intArray;
    }

    /**
     * Builds an ArrayList of boxed Integers by hand: the first int is the element count and each
     * following int is one element, so a payload of 3, 7, 8, 9 yields [7, 8, 9]. A count of zero
     * or below gives an empty list.
     */
    public static ArrayList readIntArrayListFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final ArrayList list = new ArrayList();
        for (int int1 = parcel.readInt(), i = 0; i < int1; ++i) {
            list.add(parcel.readInt());
        }
        parcel.setDataPosition(dataPosition + headerSize);
        return list;
    }

    /**
     * Decoding is left to the caller's Creator, which reads from the current position; the jump
     * afterwards keeps the cursor aligned even if the creator reads fewer bytes than the field
     * holds.
     */
    public static Parcelable readParcelableFromParcel(final Parcel parcel, final int n, final Parcelable.Creator creator) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final Parcelable parcelable = (Parcelable)creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + headerSize);
        return parcelable;
    }

    /**
     * Reads a string field; a zero-length field gives null, which differs from an empty string
     * written with a non-zero length.
     */
    public static String readStringFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final String string = parcel.readString();
        parcel.setDataPosition(dataPosition + headerSize);
        return string;
    }

    /**
     * Reads a string array; null when the field length is 0.
     */
    public static String[] readStringArrayFromParcel(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return stringArray;
    }

    /**
     * Reads an array of parcelables through the given Creator and returns it as Object[], whose
     * elements are whatever the creator produces.
     */
    public static Object[] readTypedArrayFromParcel(final Parcel parcel, final int n, final Parcelable.Creator creator) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + headerSize);
        return typedArray;
    }

    /**
     * List form of the typed-array reader, with the same null-on-zero rule and the same jump to
     * the field's end.
     */
    public static ArrayList readTypedArrayListFromParcel(final Parcel parcel, final int n, final Parcelable.Creator creator) {
        final int headerSize = readHeaderSize(parcel, n);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + headerSize);
        return typedArrayList;
    }

    /**
     * Removes the _BACKUP copies and then the status key, so a later migrateBackup finds no status
     * and makes fresh copies.
     */
    public static void deleteBackup(final SharedPreferences sharedPreferences, final SharedPreferences sharedPreferences2, final SecureStore secureStore, final String s) {
        deleteBackupEntries(sharedPreferences, sharedPreferences2, s);
        ((SharedPreferences)secureStore.first).edit().remove("FlutterSecureStorageBackupStatus").commit();
        Log.d("MigrationBackup", "Backup deleted and status key removed");
    }

    /**
     * Deletes backup twins from both files. The data file keeps the s filter while every _BACKUP
     * key in the key file goes, and each file's edits are committed on their own, data file first.
     */
    public static void deleteBackupEntries(final SharedPreferences sharedPreferences, final SharedPreferences sharedPreferences2, final String s) {
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        int i = 0;
        int j = 0;
        for (final String s2 : sharedPreferences.getAll().keySet()) {
            // Both conditions must hold: for s "acct", "acct_token_BACKUP" is removed while
            // "acct_token" and "other_BACKUP" stay.
            if (s2.endsWith("_BACKUP") && s2.contains(s)) {
                edit.remove(s2);
                ++j;
            }
        }
        edit.commit();
        final SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        for (final String s3 : sharedPreferences2.getAll().keySet()) {
            if (s3.endsWith("_BACKUP")) {
                edit2.remove(s3);
                ++i;
            }
        }
        edit2.commit();
        // The log line is written only when something was removed.
        if (j > 0 || i > 0) {
            Log.d("MigrationBackup", "Deleted " + j + " data _BACKUP entries, " + i + " key _BACKUP entries, " + 0 + " ESP _BACKUP entries");
        }
    }

    /**
     * Removes the per-key _MIGRATED markers for s from secureStore.first and leaves
     * secureStore.second alone. hasMigratedMarkers reads the same file, so for the same s it gives
     * false after this call until new markers are written.
     */
    public static void deleteMigratedMarkers(final SecureStore secureStore, final String s) {
        final SharedPreferences referenceSource = (SharedPreferences)secureStore.first;
        final SharedPreferences.Editor edit = referenceSource.edit();
        int i = 0;
        for (final String s2 : referenceSource.getAll().keySet()) {
            if (s2.endsWith("_MIGRATED") && s2.contains(s)) {
                edit.remove(s2);
                ++i;
            }
        }
        edit.commit();
        if (i > 0) {
            Log.d("MigrationBackup", "Deleted " + i + " _MIGRATED marker entries from configSource");
        }
    }

    /**
     * Removes original entries once the migration no longer needs them. A data entry containing s
     * is deleted unless a _MIGRATED marker for that exact key exists in either secureStore file,
     * and backups in both files are left in place. Originals in the key file are deleted as a
     * group, and only when secureStore.first holds no marker for s.
     */
    public static void cleanUpMigratedOriginals(final SharedPreferences sharedPreferences, final SharedPreferences sharedPreferences2, final SecureStore secureStore, final String s) {
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        int i = 0;
        int j = 0;
        int n = 0;
        for (final Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            final String key = entry.getKey();
            // Backup twins are excluded so only originals are considered; for the key "acct_token"
            // the marker looked up is "acct_token_MIGRATED".
            if (!key.endsWith("_BACKUP") && key.contains(s)) {
                final String s2 = key + "_MIGRATED";
                // A marker in either of the two secureStore files keeps the entry; j counts kept
                // entries and n deleted ones.
                if (!((SharedPreferences)secureStore.first).contains(s2) && !((SharedPreferences)secureStore.second).contains(s2)) {
                    edit.remove(key);
                    ++n;
                }
                else {
                    Log.d("MigrationBackup", "Preserving already-migrated key in dataSource: " + key);
                    ++j;
                }
            }
        }
        edit.commit();
        // hasMigratedMarkers looks only in secureStore.first. If it finds a marker for s, the key
        // file's originals are all kept; if not, each non-backup key there is removed.
        if (!hasMigratedMarkers(secureStore, s)) {
            final SharedPreferences.Editor edit2 = sharedPreferences2.edit();
            for (final String s3 : sharedPreferences2.getAll().keySet()) {
                if (!s3.endsWith("_BACKUP")) {
                    edit2.remove(s3);
                    ++i;
                }
            }
            edit2.commit();
        }
        else {
            Log.d("MigrationBackup", "Preserving keyStorage originals (new wrapped AES key) — already-migrated keys exist");
        }
        Log.d("MigrationBackup", "Deleted " + n + " original data entries (preserved " + j + " already-migrated), " + i + " original key entries");
    }

    /**
     * Checks that reading an object stopped exactly at the end offset that readObjectHeader
     * returned. Reading past it or stopping short both throw CoreException carrying the parcel;
     * for example end 120 with the cursor at 124 fails.
     */
    public static void enforceParcelEnd(final Parcel parcel, final int n) {
        if (parcel.dataPosition() != n) {
            throw new CoreException(ComposeHelpers.concatInt("Overread allowed size end=", n), parcel);
        }
    }

    /**
     * Computes packed constraints for laying out text: the width is the intrinsic width rounded up
     * and clamped to the incoming range, and the height keeps the incoming maximum.
     */
    public static final long constrainedSize(long constraints, final boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The width bound is dropped when the incoming width is unbounded, or when there is no
        // soft wrap and overflow is not mode 2; otherwise the incoming maximum width applies.
        if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        }
        else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // Equal min and max width mean a fixed width that is used directly. Otherwise, with min 0,
        // max 300 and intrinsic width 120.2, the width becomes 121, and an intrinsic width of 400
        // clamps to 300.
        return ConstraintsFactory.create(ConstraintsUtils.minWidth(constraints) != maxWidth
                ? RangesKt.coerceIn(DensityUtils.ceilToInt(maxIntrinsicWidth), ConstraintsUtils.minWidth(constraints), maxWidth)
                : maxWidth, ConstraintsUtils.maxHeight(constraints), 5);
    }

    /**
     * Binary search over spans sorted by character range, where a span covers startIndex inclusive
     * to endIndex exclusive. A hit returns the span's index and a miss returns minus the insertion
     * point minus one, so with spans [0,5) and [5,10), position 7 gives 1 and position 12 gives
     * -3.
     */
    public static final int findIndexForPosition(int i, final List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
            // correct even when low plus high overflows int.
            int mid = low + high >>> 1;
            ParagraphSpan span = (ParagraphSpan) list.get(mid);
            int comparison;
            if (span.startIndex > i) {
                comparison = 1;
            }
            else if (span.endIndex <= i) {
                comparison = -1;
            }
            else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encoding the insertion point as -(low+1) keeps each miss negative, including an
        // insertion at 0, which gives -1.
        return -(low + 1);
    }

    public static final int findIndexForOffset(final int n, final List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphSpan span = (ParagraphSpan) list.get(mid);
            int comparison;
            if (span.startLineIndex > n) {
                comparison = 1;
            }
            else if (span.endLineIndex <= n) {
                comparison = -1;
            }
            else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Vertical form of the search: a span owns top inclusive to bottom exclusive, so with bands
     * [0,20) and [20,45), y 20.0 maps to 1 and y 50.0 gives -3.
     */
    public static final int findIndexForFloat(final ArrayList list, final float n) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphSpan span = (ParagraphSpan) list.get(mid);
            int comparison;
            if (span.top > n) {
                comparison = 1;
            }
            else if (span.bottom <= n) {
                comparison = -1;
            }
            else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action once for each non-empty span that overlaps the packed text range n, in list
     * order. The search result is used directly as the starting index, so the range start is
     * expected to fall inside some span.
     */
    public static final void forEachInRange(final ArrayList list, final long n, final Action1 action) {
        int index = findIndexForPosition(TextRangeUtils.start(n), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphSpan span = (ParagraphSpan) list.get(index);
            // Spans are ordered, so the first span starting at or after the range end stops the
            // scan; with spans [0,5), [5,10), [10,15) and range 3 to 10, only the first two are
            // visited.
            if (span.startIndex >= TextRangeUtils.end(n)) {
                break;
            }
            // Zero-length spans are skipped because they hold no characters.
            if (span.startIndex != span.endIndex) {
                action.invoke(span);
            }
        }
    }

    /**
     * Packs two sizes into one long through SizeUtils.pack after capping them: the first is capped
     * at 262142, and the larger it is, the lower the cap placed on the second.
     */
    public static final long packTwoSizes(final int n, int min) {
        final int min2 = Math.min(n, 262142);
        // Caps on the second value, by the capped first value: below 8191 it may reach 262142,
        // below 32767 it may reach 65534, below 65535 it may reach 32766, and otherwise 8190. For
        // example 10000 and 100000 are packed as 10000 and 65534.
        if (min2 < 8191) {
            min = Math.min(min, 262142);
        }
        else if (min2 < 32767) {
            min = Math.min(min, 65534);
        }
        else if (min2 < 65535) {
            min = Math.min(min, 32766);
        }
        else {
            min = Math.min(min, 8190);
        }
        return SizeUtils.pack(min2, min);
    }

    /**
     * Forward focus visit: returns true as soon as multiStepLambda accepts some node in or under
     * focusNode, choosing the route by the focus state ordinal. It recurses through
     * anyFocusedDescendant and searchFocusOrder, so one call can cover a whole subtree.
     */
    public static final boolean visitFocusedChild(final FocusNode focusNode, final MultiStepLambda multiStepLambda) {
        final int ordinal = focusNode.getFocusState().ordinal();
        // States 0 and 2 pass over this node and try its focusable children in sorted order.
        if (ordinal == 0 || ordinal == 2) {
            return anyFocusedDescendant(focusNode, multiStepLambda);
        }
        // State 1 requires a focused child. The search first continues inside that child and, if
        // nothing there accepts, moves on to the siblings after it through searchFocusOrder with
        // direction 1.
        if (ordinal == 1) {
            final FocusNode f = AppUtils.findActiveFocusNode(focusNode);
            if (f == null) {
                ThrowHelper.throwIllegalState("ActiveParent must have a focusedChild");
                return false;
            }
            return visitFocusedChild(f, multiStepLambda) || searchFocusOrder(focusNode, f, 1, multiStepLambda);
        }
        else {
            if (ordinal == 3) {
                // In state 3 the callback decides for the node itself when it can take focus; when
                // it cannot, its children are searched instead. Any other ordinal goes to
                // noWhenBranchMatched and gives false.
                if (focusNode.getFocusProperties().canFocus) {
                    return (Boolean) multiStepLambda.a(focusNode);
                }
                return anyFocusedDescendant(focusNode, multiStepLambda);
            }
            else {
                ErrorReporter.noWhenBranchMatched();
                return false;
            }
        }
    }

    /**
     * Reads the first four bytes as a big-endian int and ignores any further bytes: {0x00, 0x00,
     * 0x01, 0x02} gives 258, and a first byte of 0x80 makes the result negative. A shorter array
     * goes to Checks.illegalArgument with both lengths in the message.
     */
    public static int readIntBigEndian(final byte[] array) {
        int i = array.length >= 4 ? 1 : 0;
        int length = array.length;
        if (i != 0) {
            byte first = array[0];
            byte second = array[1];
            byte third = array[2];
            // Only the lower three bytes are masked with 0xFF; the top byte needs no mask because
            // shifting it left by 24 pushes its sign-extension bits out of the int.
            return array[3] & 0xFF | (first << 24 | (second & 0xFF) << 16 | (third & 0xFF) << 8);
        }
        Checks.illegalArgument(com.bumptech.glide.c_2.J("array too small: %s < %s", length, 4));
        return 0;
    }

    /**
     * Searches from focusNode2, the focused child of focusNode, in direction n. Siblings and the
     * parent come first through searchAncestorFocus, then a wider helper receives a FocusLambda
     * carrying the same arguments; a null result from that helper counts as not found.
     */
    public static final boolean searchFocusOrder(final FocusNode focusNode, final FocusNode focusNode2, final int n, final MultiStepLambda multiStepLambda) {
        if (searchAncestorFocus(focusNode, focusNode2, n, multiStepLambda)) {
            return true;
        }
        Boolean found = (Boolean) com.bumptech.glide.e_2.O(focusNode, n, new FocusLambda(focusNode, focusNode2, n, multiStepLambda, 0));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Shows the account picker pane for one back-stack entry. It gets or creates the AccountPicker
     * view model for the current ViewModelStoreOwner, reads the error section from its state, and
     * passes it with continue and cancel actions to paneContent.
     */
    public static final void paneScreen(final ItemHolder entry, Composer composer, final int n) {
        entry.getClass();
        composer.startRestartGroup(1641380532);
        // The changed mask gets 4 when entry changed and 2 when it did not, unless the caller
        // already set those bits; when the result says unchanged and the composer may skip, the
        // previous output is kept.
        if ((((n & 6) == 0 ? (composer.changedInstance(entry) ? 4 : 2) | n : n) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1481344674);
            // The navigation store comes from the parent view model's component and goes, with the
            // entry's arguments, into the factory, so a newly created AccountPicker receives both.
            NavigationStore navigationStore = ViewModelLocals.parentViewModel(composer).getComponent().navigationStore;
            FinancialConnectionsSessionManifest.Pane pane = AccountPicker.PANE;
            Bundle arguments = entry.getArguments();
            navigationStore.getClass();
            CacheStore store = new CacheStore(2);
            AccountPickerFactory factory = new AccountPickerFactory(navigationStore, arguments, 2);
            store.addInitializer(ReflectionFactory.kotlinClass(AccountPicker.class), factory);
            ViewModelInitializer initializer = store.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
            // Without a store owner there is nowhere to keep the view model, so the call reports
            // an illegal state and returns.
            if (owner == null) {
                ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner through f() when it is an
            // androidx.lifecycle.n_2; any other owner gets CreationExtras.EMPTY.
            CreationExtrasDefaults extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).f() : CreationExtras.EMPTY;
            ViewModel viewModel = AppUtils.viewModel(ReflectionFactory.kotlinClass(AccountPicker.class), owner, null, initializer, extras, composer);
            composer.endGroup(false);
            ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
            composer.endGroup(false);
            ScreenViewModel accountPicker = (AccountPicker) screenViewModel;
            // The state flow is collected as composable state and the payload's value is read with
            // valueOrNull, so a payload without a value gives a null section.
            ErrorSection errorSection = (ErrorSection) ((PaneState) com.bumptech.glide.e_2.n(accountPicker.stateFlow, composer, 0).getValue()).payload.valueOrNull();
            composer.startReplaceableGroup(-264972885);
            boolean changed = composer.changedInstance(accountPicker);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.EMPTY;
            // The continue reference is rebuilt only when the view model instance changes, so
            // recompositions with the same view model pass the same object and paneContent can
            // skip.
            if (changed || remembered == empty) {
                ActionReference reference = new ActionReference(0, accountPicker, AccountPicker.class, "handleContinue", "handleContinue()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ActionSupplier continueSupplier = (ActionSupplier) remembered;
            composer.endGroup(false);
            Action0 onContinue = (Action0) continueSupplier;
            composer.startReplaceableGroup(-264971415);
            boolean changed2 = composer.changedInstance(accountPicker);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionReference(0, accountPicker, AccountPicker.class, "handleCancel", "handleCancel()V", 0, 0, 29);
                composer.updateRememberedValue(remembered2);
            }
            ActionSupplier cancelSupplier = (ActionSupplier) remembered2;
            composer.endGroup(false);
            paneContent(errorSection, onContinue, (Action0) cancelSupplier, composer, 8);
        }
        // When this restart scope is invalidated, its block reruns paneScreen alone with the same
        // entry and mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionFunction2(entry, n, 2);
        }
    }

    /**
     * Finds a registered keyset entry by name while holding the registry's lock, so the check and
     * the read see the same map state for any code that locks it the same way. An unknown name
     * throws GeneralSecurityException naming it; the handle is built after the lock is released.
     */
    public static KeysetHandle lookupKeyset(final String s) throws GeneralSecurityException {
        final KeysetRegistry registry = KeysetRegistry.INSTANCE;
        KeysetEntry entry;
        synchronized (registry) {
            if (!registry.entries.containsKey(s)) {
                throw new GeneralSecurityException("Name " + s + " does not exist");
            }
            entry = (KeysetEntry) registry.entries.get(s);
        }
        return new KeysetHandle(2, entry);
    }

    /**
     * Renders the error content when errorSection has content and renders nothing otherwise,
     * passing the continue and cancel actions through.
     */
    public static final void paneContent(ErrorSection errorSection, final Action0 onContinue, final Action0 onCancel, Composer composer, final int n) {
        composer.startRestartGroup(139634609);
        // Each of the three arguments takes a three-bit slot: 4 or 2 in the first, 32 or 16 in the
        // second, 256 or 128 in the third. Masking with 0x93 and comparing with 146, which is 2 +
        // 16 + 128, means all three are unchanged.
        int flags = (composer.changedInstance(errorSection) ? 4 : 2) | n | (composer.changedInstance(onContinue) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else if ((errorSection != null ? errorSection.content : null) != null) {
            HttpMethod content = errorSection.content;
            composer.startReplaceableGroup(-1157165463);
            Object remembered = composer.rememberedValue();
            // The click handler has no inputs, so it is created once and kept for as long as this
            // call site stays in the composition.
            if (remembered == ComposerEmpties.EMPTY) {
                remembered = new IntLambda(29);
                composer.updateRememberedValue(remembered);
            }
            Action1 onClick = (Action1) remembered;
            composer.endGroup(false);
            // Shifting the mask left by 3 moves onContinue's bits from slot 1 to slot 2 and
            // onCancel's from slot 2 to slot 3, matching their positions in errorContent's
            // parameter list.
            int shifted = flags << 3;
            PaymentMethodSupport.errorContent(content, onClick, onContinue, onCancel, composer, shifted & 0x380 | 0x38 | shifted & 0x1c00);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionFunction2((Object) errorSection, (Object) onContinue, (Object) onCancel, n, 7);
        }
    }

    /**
     * Draws the string as annotated body text in the theme's default text colour, with a
     * remembered click handler for its annotations.
     */
    public static final void bodyText(final String quickSearchState, Composer composer, final int n) {
        composer.startRestartGroup(-1942722393);
        // Only the string decides skipping: when it is unchanged and skipping is allowed, the old
        // output stays.
        if ((((composer.changed(quickSearchState) ? 4 : 2) | n) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextContent textContent = new TextContent(FormHelpers2.toResolvable(quickSearchState));
            composer.startReplaceableGroup(1649734758);
            TypographyHolder typography = (TypographyHolder) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY);
            composer.endGroup(false);
            TextStyle body = typography.body;
            composer.startReplaceableGroup(-2124194779);
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.LOCAL_COLORS);
            composer.endGroup(false);
            TextStyle style = TextStyle.copy(body, colors.textDefault, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composer.startReplaceableGroup(-307214230);
            Object remembered = composer.rememberedValue();
            // The click handler has no inputs, so it is built on first composition and reused
            // afterwards.
            if (remembered == ComposerEmpties.EMPTY) {
                remembered = new FunctionReference2(23);
                composer.updateRememberedValue(remembered);
            }
            Action1 onClick = (Action1) remembered;
            composer.endGroup(false);
            ComposableHelpers.annotatedText(textContent, onClick, style, null, null, 0, 0, composer, 48, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTag(n, 2, quickSearchState);
        }
    }

    /**
     * Packs n into the high 32 bits and n2 into the low 32 bits using their raw float bits; n2 is
     * masked so its sign extension cannot overwrite the high half. For 1.0f and 2.0f the result is
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(final float n, final float n2) {
        final long high = Float.floatToRawIntBits(n);
        final long packed = Float.floatToRawIntBits(n2) & 0xffffffffL | high << 32;
        final int unspecified = FloatConstants.UNSPECIFIED;
        return packed;
    }

    /**
     * Shows one dialog per back-stack entry that has reached at least STARTED, tracks the
     * lifecycles of the entries, and runs a transition effect over the list of dialogs currently
     * shown.
     */
    public static final void dialogHost(final PanesState panesState, Composer composer, final int n) {
        composer.startRestartGroup(294589392);
        // The mask 0xb covers panesState's low bits and the force bit; anything other than 2
        // (unchanged), or a composer that may not skip, runs the body, and the else branch skips.
        if ((((composer.changed(panesState) ? 4 : 2) | n) & 0xb) != 2 || !composer.isSkipping()) {
            StateHolder stateHolder = StateHelpers.rememberStateHolder(composer);
            State backStack = ComposeEffects.collectAsState(panesState.getState().backStack, composer);
            Iterable entries = (List) backStack.getValue();
            composer.startReplaceableGroup(467378629);
            boolean inspectionMode = (Boolean) composer.consume(LocalInspection.INSPECTION_MODE);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.EMPTY;
            // The visible list is rebuilt when the back stack changes: with entries A (RESUMED), B
            // (CREATED) and C (STARTED) it holds A and C. In inspection mode each entry is kept
            // regardless of its state.
            if (changed || remembered == empty) {
                SnapshotList visible = new SnapshotList();
                remembered = visible;
                ArrayList list = new ArrayList<>();
                for (Object element : entries) {
                    ItemHolder itemHolder = (ItemHolder) element;
                    if (inspectionMode || itemHolder.lifecycle.state.compareTo(androidx.lifecycle.s_2.STARTED) >= 0) {
                        list.add(element);
                    }
                }
                visible.addAll(list);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            SnapshotList visibleList = (SnapshotList) remembered;
            composer.endGroup(false);
            // trackEntryLifecycles receives the visible list and the full back stack, and
            // registers one disposable effect per back-stack entry.
            trackEntryLifecycles(visibleList, (List) backStack.getValue(), composer, 64);
            State transitions = ComposeEffects.collectAsState(panesState.getState().transitionsInProgress, composer);
            composer.startReplaceableGroup(-492369756);
            Object remembered2 = composer.rememberedValue();
            // shownDialogs is created once and shared: each dialog's content lambda and the
            // transition effect both receive the same list.
            if (remembered2 == empty) {
                remembered2 = new SnapshotList();
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            SnapshotList shownDialogs = (SnapshotList) remembered2;
            composer.startReplaceableGroup(875188318);
            // Each visible entry's destination must be an ItemContent, whose dialog properties
            // configure the dialog and whose content is wrapped with the state holder, the shared
            // list and panesState.
            ListIterator iterator = visibleList.listIterator();
            while (true) {
                SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                ItemHolder itemHolder = (ItemHolder) listIterator.next();
                Destination destination = itemHolder.destination;
                destination.getClass();
                ItemContent itemContent = (ItemContent) destination;
                FormHelpers.dialog(new SwitchingCallback(panesState, 0, itemHolder), itemContent.dialogProperties,
                        ComposableLambdaFactory.composableLambda(1129586364, new SheetItemLambda(itemHolder, stateHolder, shownDialogs, panesState, itemContent, 2), composer),
                        composer, 384, 0);
            }
            composer.endGroup(false);
            Set transitionSet = (Set) transitions.getValue();
            composer.startReplaceableGroup(1618982084);
            // The transition runner is rebuilt when transitions, panesState or shownDialogs
            // change, and the effect is keyed on the current transition set and the shown list, so
            // it relaunches when either of those changes.
            boolean changed2 = composer.changed(transitions) | composer.changed(panesState) | composer.changed(shownDialogs);
            Object remembered3 = composer.rememberedValue();
            SnapshotList dialogs;
            if (!changed2 && remembered3 != empty) {
                dialogs = shownDialogs;
            }
            else {
                SuspendTaskRunner runner = new SuspendTaskRunner(transitions, panesState, dialogs = shownDialogs, null, 0);
                composer.updateRememberedValue(runner);
                remembered3 = runner;
            }
            composer.endGroup(false);
            ComposeEffects.launchedEffectPair(transitionSet, dialogs, (Action2) remembered3, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RecomposeLambda(panesState, n, 2);
    }

    /**
     * Returns true at the first key in secureStore.first that ends with _MIGRATED and contains s:
     * for s "acct", "acct_token_MIGRATED" matches and "acct_token_BACKUP" does not.
     * secureStore.second is not consulted.
     */
    public static boolean hasMigratedMarkers(final SecureStore secureStore, final String s) {
        final Iterator<String> iterator = ((SharedPreferences)secureStore.first).getAll().keySet().iterator();
        while (iterator.hasNext()) {
            final String s2 = iterator.next();
            if (s2.endsWith("_MIGRATED") && s2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps the linked binding content in the themed container, with a Boolean state that starts
     * false and persists for this call site across recompositions.
     */
    public static final void linkedBindingContent(final LinkedBinding itemAlignment, final boolean b, final boolean b2, final FocusRequester focusRequester, Composer composer, final int n) {
        focusRequester.getClass();
        composer.startRestartGroup(-257691582);
        // itemAlignment, b and b2 are compared here, in slots 1 to 3; focusRequester is not
        // compared, so it affects skipping only through bits the caller placed in n.
        if ((((composer.changedInstance(itemAlignment) ? 32 : 16) | n | (composer.changedBoolean(b) ? 256 : 128) | (composer.changedBoolean(b2) ? 2048 : 1024)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(255763153);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpties.EMPTY) {
                remembered = ComposeEffects.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.endGroup(false);
            ComposableHelpers.themedContent(ComposableLambdaFactory.composableLambda(589066431, new ContentLambda(itemAlignment, b2, mutableState, focusRequester, b), composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(itemAlignment, b, b2, focusRequester, n);
        }
    }

    /**
     * Linear scan of array from i up to but excluding n2 for the value n; returns the first
     * matching index or -1. For {5, 7, 5}, searching 5 from 1 to 3 gives 2, and an empty range
     * where i is already at least n2 gives -1.
     */
    public static int indexOfInt(final int n, int i, final int n2, final int[] array) {
        while (i < n2) {
            if (array[i] == n) {
                return i;
            }
            ++i;
        }
        return -1;
    }

    /**
     * Renders a surface whose content receives bundleDispatcher, the modifier, action2 and a state
     * holding the latest action0.
     */
    public static final void timedContent(final Action0 action0, final ModifierNode2 modifierNode2, final BundleDispatcher bundleDispatcher, final Action2 action2, final Composer composer, final int n) {
        composer.startRestartGroup(2002163445);
        if ((((composer.changedInstance(action0) ? 4 : 2) | n | (composer.changed(modifierNode2) ? 32 : 16) | (composer.changed(bundleDispatcher) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // rememberUpdatedState keeps one state object whose value is replaced by the newest
            // action0 on each recomposition, so the content lambda calls the current callback
            // without being rebuilt.
            MutableState currentAction = ComposeEffects.rememberUpdatedState(action0, composer);
            CommonHelpers.surface(ComposableLambdaFactory.composableLambda(-1488997347, new TimingLambda(bundleDispatcher, modifierNode2, action2, currentAction, 0), composer), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimingBody(action0, modifierNode2, bundleDispatcher, action2, n);
        }
    }

    /**
     * Lays out the networking signup screen in a box and picks its content by payload: loading
     * while there is no result or it is pending, the signup form once the model has loaded, and an
     * error view with a close action on failure.
     */
    public static final void signupContent(final SessionState sessionState, final Action1 action1, final Action1 action2, final Action0 onDismiss, final Action0 onDone, Composer composer, final int n) {
        composer.startRestartGroup(-1361537896);
        // Five slots in order: sessionState 4/2, action1 32/16, action2 256/128, onDismiss
        // 2048/1024, onDone 16384/8192. 0x2493 masks their low bits plus the force bit, and 9362
        // is 2 + 16 + 128 + 1024 + 8192, all unchanged.
        int flags = n | (composer.changed(sessionState) ? 4 : 2) | (composer.changedInstance(action1) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(733328855);
            // The box layout node is emitted by hand: a new node when inserting, otherwise reuse
            // of the existing one, then the measure policy, local map and key hash are set before
            // the content runs.
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            UiNodeType.COMPANION.getClass();
            ComposeNodeFactory constructor = NodeActions.CONSTRUCTOR;
            ComposableLambda materializer = ModifierFactory.materializerOf(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.setNode(measurePolicy, composer, NodeActions.SET_MEASURE_POLICY);
            ComposeEffects.setNode(localMap, composer, NodeActions.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeActions.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered value differs from
            // the current hash, so the node keeps the hash of its current position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.invokeContent(0, materializer, new ComposableBody(composer), composer, 2058660585);
            PgState payload = sessionState.payload;
            // ActionNone and ActionPending both show loading; any other payload must be
            // ActionSuccess or ActionFailure, and anything else throws from invalidBranch.
            if (!Intrinsics.areEqual(payload, ActionNone.INSTANCE) && !(payload instanceof ActionPending)) {
                if (payload instanceof ActionSuccess) {
                    composer.startReplaceableGroup(-1719050305);
                    boolean valid = sessionState.isValid();
                    CheckoutModel model = (CheckoutModel) ((ActionSuccess) payload).value;
                    PgState lookupAccount = sessionState.lookupAccount;
                    boolean saving = sessionState.saveAccount instanceof ActionPending;
                    ConfirmationState confirmationState = (ConfirmationState) lookupAccount.valueOrNull();
                    // b3 is true only when the account lookup has a value saying the account does
                    // not exist; no lookup value gives false. Shifting flags left by 9 moves the
                    // bits of action2, onDismiss and onDone from slots 2 to 4 into signupForm's
                    // slots 5 to 7, and 0x1ff0000 keeps only those.
                    signupForm(valid, model, saving, lookupAccount, confirmationState != null ? !confirmationState.exists : false, action2, onDismiss, onDone, composer, flags << 9 & 0x1ff0000);
                    composer.endGroup(false);
                }
                else {
                    if (!(payload instanceof ActionFailure)) {
                        throw ComposeHelpers.invalidBranch(-1440930518, composer, false);
                    }
                    composer.startReplaceableGroup(-1440912083);
                    composer.startReplaceableGroup(-1440911308);
                    // (flags & 0x70) == 32 is action1's changed bit, so the close action is
                    // rebuilt when action1 or the payload changes.
                    boolean changed = (flags & 0x70) == 32 | composer.changedInstance(payload);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpties.EMPTY) {
                        remembered = new ActionLambdaHolder(action1, payload, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClose = (Action0) remembered;
                    composer.endGroup(false);
                    FormHelpers.unclassifiedError(false, onClose, composer, 0, 1);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceableGroup(-1440928666);
                FormHelpers2.loadingContent(0, composer);
                composer.endGroup(false);
            }
            ComposeRuntime.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(sessionState, action1, action2, onDismiss, onDone, n, 0);
        }
    }

    /**
     * Reports an error on a pane in three ways: an analytics event named by whether the error was
     * expected, a log entry, and, unless the server asked to emit its own events, an ERROR event
     * sent on the shared error channel.
     */
    public static final void logPaneError(final ErrorTracker errorTracker, final String message, final Throwable t, final ErrorLogger errorLogger, final FinancialConnectionsSessionManifest.Pane pane) {
        errorTracker.getClass();
        t.getClass();
        errorLogger.getClass();
        pane.getClass();
        String s;
        // Network, server and code-verification errors count as expected; any other throwable is
        // tracked as error.unexpected.
        if (!(t instanceof NetworkError) && !(t instanceof ServerError) && !(t instanceof CodeVerificationException)) {
            s = "error.unexpected";
        }
        else {
            s = "error.expected";
        }
        EventDetails.COMPANION.getClass();
        // The event parameters are the pane value merged with AppUtils.errorParams; with plus, a
        // key present in both maps takes the error params' value.
        final Map singletonMap = Collections.singletonMap("pane", PaneMapper.toValue(pane));
        singletonMap.getClass();
        final SerializedMap params = FormHelpers2.toEventParams(MapsKt.plus(singletonMap, (Map) AppUtils.errorParams(message, t)));
        errorTracker.track(new AnalyticsEvent(s, params, true));
        errorLogger.error(message, t);
        Unit unit = null;
        SessionException sessionException;
        if (t instanceof SessionException) {
            sessionException = (SessionException) t;
        }
        else {
            sessionException = null;
        }
        // When the session error carries a non-empty events_to_emit extra field, the method
        // returns before the error channel; tracking and logging have already happened by then.
        if (sessionException != null) {
            ApiError apiError = sessionException.error;
            if (apiError != null) {
                Map extraFields = apiError.extraFields;
                if (extraFields != null) {
                    String eventsToEmit = (String) extraFields.get("events_to_emit");
                    if (eventsToEmit != null && eventsToEmit.length() > 0) {
                        return;
                    }
                }
            }
        }
        final EventLevel level = EventLevel.ERROR;
        ErrorType errorType;
        // Only BrowserUnavailable maps to WEB_BROWSER_UNAVAILABLE; every other throwable is
        // UNEXPECTED_ERROR.
        if (t instanceof BrowserUnavailable) {
            errorType = ErrorType.WEB_BROWSER_UNAVAILABLE;
        }
        else {
            errorType = ErrorType.UNEXPECTED_ERROR;
        }
        final ErrorPayload errorPayload = new ErrorPayload(null, null, errorType, 3);
        try {
            // With no channel set nothing is sent. Any throwable from the send is caught and
            // wrapped in a Result that is discarded, so a failing send does not reach the caller.
            final Channel channel = ErrorChannel.channel;
            if (channel != null) {
                channel.trySend(new EventWrapper(level, errorPayload));
                unit = Unit.INSTANCE;
            }
            Result.constructor_impl(unit);
        }
        catch (Throwable ex) {
            Result.constructor_impl(kotlin.ResultKt.createFailure(ex));
        }
    }

    /**
     * Column footer for the signup screen: the model's title as emphasized text, a primary button,
     * and, when the model has a skip call to action, a secondary button below it.
     */
    public static final void signupFooter(final CheckoutModel checkoutModel, final Action1 action1, final boolean b, final boolean b2, final Action0 action2, final Action0 action3, Composer composer, final int n) {
        composer.startRestartGroup(357624048);
        int flags = n | (composer.changedInstance(checkoutModel) ? 4 : 2) | (composer.changedInstance(action1) ? 32 : 16) | (composer.changedBoolean(b) ? 256 : 128) | (composer.changedBoolean(b2) ? 2048 : 1024)
                | (composer.changedInstance(action2) ? 16384 : 8192) | (composer.changedInstance(action3) ? 131072 : 65536);
        // Six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six arguments are
        // unchanged.
        if ((0x12493 & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            UiNodeType.COMPANION.getClass();
            ComposeNodeFactory constructor = NodeActions.CONSTRUCTOR;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposableLambda materializer = ModifierFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.setNode(measurePolicy, composer, NodeActions.SET_MEASURE_POLICY);
            ComposeEffects.setNode(localMap, composer, NodeActions.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeActions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.invokeContent(0, materializer, new ComposableBody(composer), composer, 2058660585);
            ModifierNode2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            TextContent textContent = new TextContent(FormHelpers2.toResolvable(checkoutModel.content.title));
            composer.startReplaceableGroup(1649734758);
            TypographyHolder typography = (TypographyHolder) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY);
            composer.endGroup(false);
            TextStyle bodyEmphasized = typography.bodyEmphasized;
            composer.startReplaceableGroup(-2124194779);
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.LOCAL_COLORS);
            composer.endGroup(false);
            // The title spans the full width in the emphasized body style and default colour;
            // clicks on its annotations go to action1, whose changed bits (flags & 0x70) are
            // forwarded to the same slot.
            ComposableHelpers.annotatedText(textContent, action1, TextStyle.copy(bodyEmphasized, colors.textDefault, 0L, null, null, 0L, 3, 0L, null, null, 16744446), fullWidth, null, 0, 0, composer,
                    flags & 0x70 | 0xc00, 112);
            FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 16), composer);
            ModifierNode2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            ComposableLambda primaryLabel = ComposableLambdaFactory.composableLambda(-1113135103, new StyledTextLambda(checkoutModel, 0), composer);
            // The primary button runs action2, and b2 and b are passed through in that order.
            // flags >> 12 & 0xe moves action2's bits from slot 4 to slot 0, the button's first
            // parameter.
            TopBarHelper.button(action2, buttonModifier, PrimaryButtonStyle.Instance, null, b2, b, primaryLabel, composer,
                    flags >> 12 & 0xe | 0x1801b0 | flags << 3 & 0xe000 | flags << 9 & 0x70000, 8);
            composer.startReplaceableGroup(743780398);
            // The 8-unit spacer and the skip button exist only when skipCta is set; the button
            // carries the test tag skip_cta, runs action3, and flags >> 15 & 0xe moves action3's
            // bits from slot 5 to slot 0.
            if (checkoutModel.content.skipCta != null) {
                FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                ModifierNode2 skipModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(743789925);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpties.EMPTY) {
                    remembered = new FunctionReference2(22);
                    composer.updateRememberedValue(remembered);
                }
                Action1 semanticsBlock = (Action1) remembered;
                composer.endGroup(false);
                ModifierNode2 taggedModifier = TestTagModifier.testTag(ClickableModifiers.semantics(skipModifier, false, semanticsBlock), "skip_cta");
                ComposableLambda secondaryLabel = ComposableLambdaFactory.composableLambda(-614143034, new StyledTextLambda(checkoutModel, 1), composer);
                TopBarHelper.button(action3, taggedModifier, SecondaryButtonStyle.Instance, null, false, false, secondaryLabel, composer, flags >> 15 & 0xe | 0x180180, 56);
            }
            ComposeRuntime.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(checkoutModel, action1, b, b2, action2, action3, n, 0);
        }
    }

    /**
     * Backward twin of anyFocusedDescendant: it gathers the nearest focus nodes under focusNode,
     * sorts them with FocusComparator, and tries them from last to first through searchFocusChain,
     * stopping at the first that accepts.
     */
    public static final boolean anyFocusedDescendantBackward(final FocusNode focusNode, final MultiStepLambda multiStepLambda) {
        FocusNode[] children = new FocusNode[16];
        final ModifierNode root = focusNode.node;
        if (root.isAttached) {
            // Depth-first scan using an explicit stack instead of recursion; it starts from the
            // root's first child or, when there is none, from the nodes addChildren pushes.
            MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, root);
            }
            else {
                stack.add(firstChild);
            }
            int count = 0;
            while (stack.isNotEmpty()) {
                ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                // When this node's aggregate kind set lacks the 0x400 bit, the node is not
                // examined and the nodes addChildren supplies are pushed instead.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                // Along the child chain, the first node carrying the bit is examined and the chain
                // is then left, so nodes beneath a collected focus node are not gathered.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        MutableNodeList branches = null;
                        while (node != null) {
                            if (node instanceof FocusNode) {
                                FocusNode found = (FocusNode) node;
                                int next = count + 1;
                                // Storage grows on demand by doubling, 16 to 32 to 64, so any
                                // number of focus nodes fits.
                                if (children.length < next) {
                                    children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                }
                                children[count] = found;
                                count = next;
                            }
                            else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        }
                                        else {
                                            if (branches == null) {
                                                branches = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(branches);
                        }
                        break;
                    }
                }
            }
            children.getClass();
            // Sorting puts candidates into the comparator's focus order; only the first count
            // slots are sorted because the rest of the array is empty.
            Arrays.sort(children, 0, count, FocusComparator.INSTANCE);
            if (count > 0) {
                // Backward order: with sorted candidates A, B, C the tries go C, B, A, and
                // candidates failing the eligibility check are passed over.
                int index = count - 1;
                do {
                    FocusNode child = children[index];
                    if (AppUtils.isEligibleForFocusSearch(child) && searchFocusChain(child, multiStepLambda)) {
                        return true;
                    }
                } while (--index >= 0);
            }
            return false;
        }
        // A node that is not attached reports an illegal state and gives false.
        ThrowHelper.throwIllegalState("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Body of the signup form. It remembers the scroll state and two focus requesters, moves focus
     * to the email field on first show when a prefill was expected but is blank, runs a
     * scroll-and-focus effect keyed on b3, and builds a scaffold from two composable lambdas.
     */
    public static final void signupForm(final boolean b, final CheckoutModel checkoutModel, final boolean b2, final PgState pgState, final boolean b3, final Action1 action1, final Action0 action2, final Action0 action3, Composer composer, final int n) {
        composer.startRestartGroup(-274221274);
        int flags;
        // Each slot is computed only when the caller left it empty; a nonzero caller value for a
        // parameter, such as (n & 6) for b, is taken as it is.
        if ((n & 6) == 0) {
            flags = (composer.changedBoolean(b) ? 4 : 2) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.changedInstance(checkoutModel) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.changedBoolean(b2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            // When bit 0x1000 of n is set, pgState is compared by identity with changedInstance;
            // otherwise by equality with changed.
            flags |= ((n & 0x1000) == 0 ? composer.changed(pgState) : composer.changedInstance(pgState)) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            flags |= composer.changedBoolean(b3) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            flags |= composer.changedInstance(action1) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            flags |= composer.changedInstance(action2) ? 1048576 : 524288;
        }
        if ((0xc00000 & n) == 0) {
            flags |= composer.changedInstance(action3) ? 8388608 : 4194304;
        }
        // 0x492493 covers the force bit and the low changed bit of all eight slots; 4793490 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every argument unchanged.
        if ((0x492493 & flags) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Connection scrollState = ScrollHelpers.rememberScroll(composer);
            composer.startReplaceableGroup(60357614);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.EMPTY;
            // The two requesters are remembered in consecutive slots, email first and phone
            // second; remember matches values by position, so swapping these calls would swap the
            // stored requesters.
            FocusRequester emailFocusRequester = (FocusRequester) (remembered == empty ? ComposeHelpers.rememberFocusRequester(composer) : remembered);
            Object remembered2 = ComposeHelpers.nextRemembered(60359726, composer, false);
            FocusRequester phoneFocusRequester = (FocusRequester) (remembered2 == empty ? ComposeHelpers.rememberFocusRequester(composer) : remembered2);
            composer.endGroup(false);
            composer.startReplaceableGroup(60360941);
            boolean hasEmailPrefill = checkoutModel.hasEmailPrefill;
            boolean alwaysTrue = true;
            int requestEmailFocus;
            if (hasEmailPrefill) {
                String email = checkoutModel.account.email;
                if (email == null || StringsKt.isBlank(email)) {
                    requestEmailFocus = 1;
                }
                else {
                    requestEmailFocus = 0;
                }
            }
            else {
                requestEmailFocus = 0;
            }
            // Keyed on Unit, the effect starts once when this branch first enters the composition
            // and is not relaunched on later recompositions.
            if (requestEmailFocus != 0) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(60362795);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new SwitchingCallbackB(emailFocusRequester, null, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Action2 focusEffect = (Action2) remembered3;
                composer.endGroup(false);
                ComposeEffects.launchedEffect(unit, composer, focusEffect);
            }
            composer.endGroup(false);
            Boolean showPhone = b3;
            composer.startReplaceableGroup(60366118);
            // (flags & 0xe000) == 16384 means b3 changed; the effect object is rebuilt then or
            // when the scroll state or model changes, while launchedEffect restarts only when b3
            // itself changes.
            boolean changed = ((flags & 0xe000) != 16384 ? false : alwaysTrue) | composer.changed(scrollState) | composer.changedInstance(checkoutModel);
            Object remembered4 = composer.rememberedValue();
            if (changed || remembered4 == empty) {
                ModelEffect modelEffect = new ModelEffect(b3, scrollState, checkoutModel, phoneFocusRequester, null);
                composer.updateRememberedValue(modelEffect);
                remembered4 = modelEffect;
            }
            Action2 scrollEffect = (Action2) remembered4;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(showPhone, composer, scrollEffect);
            FormHelpers2.scaffold(null, null, false, null, false, scrollState, ComposableLambdaFactory.composableLambda(1194072775, new ScreenLambda(checkoutModel, action1, b2, b, action2, action3), composer),
                    ComposableLambdaFactory.composableLambda(932825430, new PaymentSectionContent(checkoutModel, (lambdas.Action1) action1, pgState, b3, emailFocusRequester, phoneFocusRequester), composer), composer, 905969664, 127);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionFunction2(b, checkoutModel, b2, pgState, b3, action1, action2, action3, n);
        }
    }

    /**
     * Forward twin of the backward scan: it collects the same nearest focus nodes under focusNode,
     * sorts them, and tries them from first to last through visitFocusedChild, stopping at the
     * first that accepts.
     */
    public static final boolean anyFocusedDescendant(final FocusNode focusNode, final MultiStepLambda multiStepLambda) {
        FocusNode[] children = new FocusNode[16];
        final ModifierNode root = focusNode.node;
        if (root.isAttached) {
            MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, root);
            }
            else {
                stack.add(firstChild);
            }
            int count = 0;
            while (stack.isNotEmpty()) {
                ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        MutableNodeList branches = null;
                        while (node != null) {
                            if (node instanceof FocusNode) {
                                FocusNode found = (FocusNode) node;
                                int next = count + 1;
                                if (children.length < next) {
                                    children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                }
                                children[count] = found;
                                count = next;
                            }
                            else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        }
                                        else {
                                            if (branches == null) {
                                                branches = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(branches);
                        }
                        break;
                    }
                }
            }
            children.getClass();
            Arrays.sort(children, 0, count, FocusComparator.INSTANCE);
            if (count > 0) {
                // Forward order: with sorted candidates A, B, C the tries go A, B, C, and
                // candidates failing the eligibility check are passed over.
                int index = 0;
                do {
                    FocusNode child = children[index];
                    if (AppUtils.isEligibleForFocusSearch(child) && visitFocusedChild(child, multiStepLambda)) {
                        return true;
                    }
                } while (++index < count);
            }
            return false;
        }
        ThrowHelper.throwIllegalState("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Entry composable for networking signup. It obtains the NetworkingSignupViewModel for the
     * current store owner, collects its state, wires back handling and one-off view effects, and
     * forwards the state and bound view-model actions to signupContent.
     */
    public static final void networkingSignupScreen(final int n, Composer composer) {
        composer.startRestartGroup(-1489011962);
        // The only parameter is the mask, so with n equal to 0 and skipping allowed nothing can
        // have changed.
        if (n == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1481344674);
            NavigationStore navigationStore = ViewModelLocals.parentViewModel(composer).getComponent().navigationStore;
            navigationStore.getClass();
            CacheStore store = new CacheStore(2);
            ReflectionFunction factory = new ReflectionFunction(navigationStore, 0);
            store.addInitializer(ReflectionFactory.kotlinClass(NetworkingSignupViewModel.class), factory);
            ViewModelInitializer initializer = store.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
            if (owner == null) {
                ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasDefaults extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).f() : CreationExtras.EMPTY;
            ViewModel viewModel = AppUtils.viewModel(ReflectionFactory.kotlinClass(NetworkingSignupViewModel.class), owner, null, initializer, extras, composer);
            composer.endGroup(false);
            ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
            composer.endGroup(false);
            ScreenViewModel signupViewModel = (NetworkingSignupViewModel) screenViewModel;
            ErrorDispatcher dispatcher = ParentViewModels.parentViewModel(composer);
            State state = com.bumptech.glide.e_2.n(signupViewModel.stateFlow, composer, 0);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(LocalCompositions.VIEW_CONFIGURATION);
            // Back handling is enabled until the state becomes terminal; the handler itself is
            // remembered once.
            boolean backEnabled = !((SessionState) state.getValue()).isTerminal;
            composer.startReplaceableGroup(2097548442);
            Object remembered = composer.rememberedValue();
            StateEqualityPolicy empty = ComposerEmpties.EMPTY;
            if (remembered == empty) {
                remembered = new ActionLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Action0 onBack = (Action0) remembered;
            composer.endGroup(false);
            CommonHelpers.backHandler(backEnabled, onBack, composer, 48, 0);
            SessionInfo viewEffect = ((SessionState) state.getValue()).viewEffect;
            composer.startReplaceableGroup(2097555452);
            // A non-null view effect launches an effect keyed on that value, so each new effect
            // object runs once; its runner is rebuilt when the effect, view configuration or view
            // model changes.
            if (viewEffect != null) {
                composer.startReplaceableGroup(2011311262);
                boolean changed = composer.changed(viewEffect) | composer.changedInstance(viewConfiguration) | composer.changedInstance(signupViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == empty) {
                    SuspendTaskRunner runner = new SuspendTaskRunner(viewEffect, viewConfiguration, signupViewModel, null, 1);
                    composer.updateRememberedValue(runner);
                    remembered2 = runner;
                }
                Action2 effect = (Action2) remembered2;
                composer.endGroup(false);
                ComposeEffects.launchedEffect(viewEffect, composer, effect);
            }
            composer.endGroup(false);
            SessionState sessionState = (SessionState) state.getValue();
            composer.startReplaceableGroup(2097565438);
            boolean changed2 = composer.changedInstance(dispatcher);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == empty) {
                // Closing from the error view is routed to the parent dispatcher, not to this
                // screen's view model.
                FunctionReference reference = new FunctionReference(1, dispatcher, ErrorDispatcher.class, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                remembered3 = reference;
            }
            ActionSupplier closeSupplier = (ActionSupplier) remembered3;
            composer.endGroup(false);
            Action1 onCloseFromError = (Action1) closeSupplier;
            composer.startReplaceableGroup(2097567703);
            boolean changed3 = composer.changedInstance(signupViewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed3 || remembered4 == empty) {
                StringCallback callback = new StringCallback(1, signupViewModel, NetworkingSignupViewModel.class, "onClickableTextClick",
                        "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(callback);
                remembered4 = callback;
            }
            Action1 onClickableTextClick = (Action1) remembered4;
            composer.endGroup(false);
            composer.startReplaceableGroup(2097569488);
            boolean changed4 = composer.changedInstance(signupViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changed4 || remembered5 == empty) {
                remembered5 = new ActionReference(0, signupViewModel, NetworkingSignupViewModel.class, "onSaveAccount", "onSaveAccount()V", 0, 0, 7);
                composer.updateRememberedValue(remembered5);
            }
            ActionSupplier saveSupplier = (ActionSupplier) remembered5;
            composer.endGroup(false);
            Action0 onSaveAccount = (Action0) saveSupplier;
            composer.startReplaceableGroup(2097571022);
            boolean changed5 = composer.changedInstance(signupViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed5 || remembered6 == empty) {
                ViewModelAction action = new ViewModelAction(0, signupViewModel, NetworkingSignupViewModel.class, "onSkipClick", "onSkipClick()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(action);
                remembered6 = action;
            }
            Action0 onSkipClick = (Action0) remembered6;
            composer.endGroup(false);
            // Passing 0 lets signupContent compute every changed bit itself.
            signupContent(sessionState, onCloseFromError, onClickableTextClick, onSaveAccount, onSkipClick, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIndexed(n, 10);
        }
    }

    /**
     * Boolean fields are stored as a four-byte int; enforceSize rejects any other length, and any
     * nonzero int reads as true, so 2 also counts as true.
     */
    public static boolean readBoolean(final Parcel parcel, final int n) {
        enforceSize(parcel, n, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Column holding the themed screen content, with a Boolean state that starts false and is
     * handed to the content lambda together with the model and focus requester.
     */
    public static final void checkoutSection(final CheckoutModel checkoutModel, final FocusRequester focusRequester, Composer composer, final int n) {
        composer.startRestartGroup(-874903828);
        // 0x13 against 18 (2 + 16): checkoutModel fills slot 0 here, and slot 1 comes only from n
        // because focusRequester is not compared.
        if ((((composer.changedInstance(checkoutModel) ? 4 : 2) | n) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(360561270);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpties.EMPTY) {
                remembered = ComposeEffects.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            UiNodeType.COMPANION.getClass();
            ComposeNodeFactory constructor = NodeActions.CONSTRUCTOR;
            ComposableLambda materializer = ModifierFactory.materializerOf(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.setNode(measurePolicy, composer, NodeActions.SET_MEASURE_POLICY);
            ComposeEffects.setNode(localMap, composer, NodeActions.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeActions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.invokeSkippable(new ComposableBody(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposableHelpers.themedContent(ComposableLambdaFactory.composableLambda(761906335, new ScreenContent(checkoutModel, focusRequester, mutableState, 2), composer), composer, 6);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambdaHolder(n, 2, checkoutModel, focusRequester);
        }
    }

    /**
     * Four-byte int field; a header declaring any other length throws CoreException before
     * anything is read.
     */
    public static int readInt(final Parcel parcel, final int n) {
        enforceSize(parcel, n, 4);
        return parcel.readInt();
    }

    /**
     * Invokes the given composable lambda and passes it its own changed bits (flags & 0xe), so the
     * lambda can skip when it is unchanged.
     */
    public static final void contentSlot(final ComposableLambda composableLambda, Composer composer, final int n) {
        composer.startRestartGroup(-1322912246);
        int flags = (composer.changedInstance(composableLambda) ? 4 : 2) | n;
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composableLambda.invoke(composer, flags & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimingLambda2(composableLambda, n, 3);
        }
    }

    /**
     * Eight-byte long field; a header length other than 8, such as 4, throws before anything is
     * read.
     */
    public static long readLong(final Parcel parcel, final int n) {
        enforceSize(parcel, n, 8);
        return parcel.readLong();
    }

    /**
     * Registers one disposable effect per entry of collection, keyed on that entry's lifecycle, so
     * an effect is disposed and rerun only when its lifecycle object changes; each effect gets the
     * shared list and the inspection flag.
     */
    public static final void trackEntryLifecycles(final List list, final Collection collection, final Composer composer, int n) {
        composer.startRestartGroup(1537894851);
        boolean inspectionMode = (Boolean) composer.consume(LocalInspection.INSPECTION_MODE);
        for (ItemHolder itemHolder : (Collection<ItemHolder>) collection) {
            ComposeEffects.disposableEffect(itemHolder.lifecycle, new ListLambda(list, itemHolder, inspectionMode), composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ArrayLambda(n, 3, list, collection);
    }

    /**
     * Decodes a payload length from a field header. When the high 16 bits are all ones, the real
     * length follows as the next int; otherwise the high 16 bits are the length. Header 0x00080003
     * gives 8 without reading more, while 0xFFFF0003 reads the next int, say 70000; the low 16
     * bits play no part here.
     */
    public static int readHeaderSize(final Parcel parcel, final int n) {
        if ((n & 0xFFFF0000) != -65536) {
            return (char)(n >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Full-width button with the minimum button height and the theme's primary colour, showing s
     * through a text slot and running action0 on click; b goes both to the button and to the text
     * slot.
     */
    public static final void actionButton(final int n, final ModifierNode2 modifierNode2, final String s, Composer composer, final Action0 action0, final boolean b) {
        s.getClass();
        action0.getClass();
        composer.startRestartGroup(1451764753);
        int flags;
        // Slots: modifier 4/2, b 32/16, s 256/128, action0 2048/1024, each computed only when the
        // caller left it empty; 0x493 against 1170 (2 + 16 + 128 + 1024) means all four unchanged.
        if ((n & 6) == 0) {
            flags = (composer.changed(modifierNode2) ? 4 : 2) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.changedBoolean(b) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.changed(s) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composer.changedInstance(action0) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierNode2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierNode2, 1.0F),
                    ButtonDimensions.MIN_HEIGHT);
            Shape shape = ShapeDefaults.BUTTON_SHAPE;
            Timeline defaults = ButtonColorDefaults.DEFAULTS;
            Localizer colorsLocal = ColorLocals.LOCAL_COLORS;
            // flags >> 9 & 0xe moves action0 from slot 3 to slot 0, and flags << 3 & 0x380 moves b
            // from slot 1 to slot 2, matching the button call's parameter order.
            com.bumptech.glide.c_2.m(action0, modifier, b, shape, null,
                    ButtonColorDefaults.buttonColors(((ContentColors) composer.consume(colorsLocal)).primary(), 0L, ((ContentColors) composer.consume(colorsLocal)).primary(), 0L, composer, 0, 10),
                    ComposableLambdaFactory.composableLambdaInstance(34335694, new TextSlot(1, s, b), composer), composer, flags >> 9 & 0xe | 0x30000000 | flags << 3 & 0x380, 344);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(modifierNode2, b, s, action0, n);
        }
    }

    /**
     * Saturating conversion: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and values in int range pass unchanged.
     */
    public static int toIntClamped(final long n) {
        if (n > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (n < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int)n;
    }

    /**
     * Heading counterpart of bodyText: same text wrapping, colour and remembered click handler,
     * but with the typography's heading style.
     */
    public static final void headingText(final String quickSearchState, Composer composer, final int n) {
        composer.startRestartGroup(-1534405939);
        if ((((composer.changed(quickSearchState) ? 4 : 2) | n) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextContent textContent = new TextContent(FormHelpers2.toResolvable(quickSearchState));
            composer.startReplaceableGroup(1649734758);
            TypographyHolder typography = (TypographyHolder) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY);
            composer.endGroup(false);
            TextStyle heading = typography.heading;
            composer.startReplaceableGroup(-2124194779);
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.LOCAL_COLORS);
            composer.endGroup(false);
            TextStyle style = TextStyle.copy(heading, colors.textDefault, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composer.startReplaceableGroup(1987972820);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpties.EMPTY) {
                remembered = new FunctionReference2(21);
                composer.updateRememberedValue(remembered);
            }
            Action1 onClick = (Action1) remembered;
            composer.endGroup(false);
            ComposableHelpers.annotatedText(textContent, onClick, style, null, null, 0, 0, composer, 48, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTag(n, 1, quickSearchState);
        }
    }

    /**
     * Searches the siblings of focusNode2, the focused child of focusNode, in direction n: 1 looks
     * at siblings after it and 2 at siblings before it. For direction 2, when no sibling accepts,
     * focusNode itself is offered to the callback if it can take focus and has a focus ancestor.
     * focusNode must be in the ActiveParent state.
     */
    public static final boolean searchAncestorFocus(final FocusNode focusNode, final FocusNode focusNode2, final int n, final MultiStepLambda multiStepLambda) {
        // Any other state reports an illegal state and gives false.
        if (focusNode.getFocusState() == FocusStateKind.ActiveParent) {
            FocusNode[] children = new FocusNode[16];
            final ModifierNode root = focusNode.node;
            if (root.isAttached) {
                MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
                ModifierNode firstChild = root.child;
                if (firstChild == null) {
                    NodeUtils.addChildren(stack, root);
                }
                else {
                    stack.add(firstChild);
                }
                int count = 0;
                while (stack.isNotEmpty()) {
                    ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                    if ((node.aggregateChildKindSet & 0x400) == 0) {
                        NodeUtils.addChildren(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            MutableNodeList branches = null;
                            while (node != null) {
                                if (node instanceof FocusNode) {
                                    FocusNode found = (FocusNode) node;
                                    int next = count + 1;
                                    if (children.length < next) {
                                        children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                    }
                                    children[count] = found;
                                    count = next;
                                }
                                else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            }
                                            else {
                                                if (branches == null) {
                                                    branches = new MutableNodeList(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    branches.add(node);
                                                    node = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = NodeUtils.pop(branches);
                            }
                            break;
                        }
                    }
                }
                children.getClass();
                Arrays.sort(children, 0, count, FocusComparator.INSTANCE);
                // Directions other than 1 and 2 are rejected because this search moves along one
                // dimension only.
                if (n != 1) {
                    if (n != 2) {
                        ThrowHelper.throwIllegalState("This function should only be used for 1-D focus search");
                        return false;
                    }
                    // Walk backwards, searching only the siblings that come before the focused child
                    int index = new IntProgression(0, count - 1, 1).last;
                    if (index >= 0) {
                        int passedFocused = 0;
                        while (true) {
                            if (passedFocused != 0) {
                                FocusNode child = children[index];
                                if (AppUtils.isEligibleForFocusSearch(child) && searchFocusChain(child, multiStepLambda)) {
                                    return true;
                                }
                            }
                            // The marker flips only after the focused child is checked, so the
                            // child itself is never searched; with sorted A, B, C and B focused,
                            // the backward walk tries only A.
                            if (Intrinsics.areEqual(children[index], focusNode2)) {
                                passedFocused = 1;
                            }
                            if (index == 0) {
                                break;
                            }
                            index--;
                        }
                    }
                }
                else {
                    // Walk forwards, searching only the siblings that come after the focused child
                    int last = new IntProgression(0, count - 1, 1).last;
                    if (last >= 0) {
                        int passedFocused = 0;
                        int index = 0;
                        while (true) {
                            if (passedFocused != 0) {
                                FocusNode child = children[index];
                                if (AppUtils.isEligibleForFocusSearch(child) && visitFocusedChild(child, multiStepLambda)) {
                                    return true;
                                }
                            }
                            // Forward: with sorted A, B, C and B focused, only C is tried.
                            if (Intrinsics.areEqual(children[index], focusNode2)) {
                                passedFocused = 1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Only the backward direction falls back to focusNode itself, and only when
                // focusNode can take focus.
                if (n != 1 && focusNode.getFocusProperties().canFocus) {
                    ModifierNode self = focusNode.node;
                    if (self.isAttached) {
                        // Ancestor walk: it starts at the node's parent within its own layout
                        // node, scans upward, and when that chain runs out continues from the tail
                        // of the parent layout node, until a FocusNode is found or there is no
                        // parent layout node left.
                        ModifierNode ancestor = self.parent;
                        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(focusNode);
                        ModifierNode focusAncestor;
                        ancestors: while (true) {
                            if (layoutNode == null) {
                                focusAncestor = null;
                                break;
                            }
                            // The head's aggregate kind set tells whether any node of this layout
                            // node carries the 0x400 bit; when none does, the whole layout node is
                            // passed over.
                            if ((((ModifierNode) layoutNode.M.head).aggregateChildKindSet & 0x400) != 0) {
                                for (; ancestor != null; ancestor = ancestor.parent) {
                                    if ((ancestor.kindSet & 0x400) != 0) {
                                        focusAncestor = ancestor;
                                        MutableNodeList branches = null;
                                        while (focusAncestor != null) {
                                            if (focusAncestor instanceof FocusNode) {
                                                break ancestors;
                                            }
                                            if ((focusAncestor.kindSet & 0x400) != 0 && focusAncestor instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) focusAncestor).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            focusAncestor = delegate;
                                                        }
                                                        else {
                                                            if (branches == null) {
                                                                branches = new MutableNodeList(new ModifierNode[16]);
                                                            }
                                                            if (focusAncestor != null) {
                                                                branches.add(focusAncestor);
                                                                focusAncestor = null;
                                                            }
                                                            branches.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            focusAncestor = NodeUtils.pop(branches);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.q();
                            if (layoutNode != null) {
                                SizeHolder nodes = layoutNode.M;
                                if (nodes != null) {
                                    ancestor = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            ancestor = null;
                        }
                        // Without a focus ancestor the result is false; with one, the callback
                        // decides for focusNode itself, not for the ancestor.
                        if (focusAncestor == null) {
                            return false;
                        }
                        return (Boolean) multiStepLambda.a(focusNode);
                    }
                    ThrowHelper.throwIllegalState("visitAncestors called on an unattached node");
                    return false;
                }
                return false;
            }
            ThrowHelper.throwIllegalState("visitChildren called on an unattached node");
            return false;
        }
        ThrowHelper.throwIllegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Shows a caption in the critical colour explaining why a verification code failed; clickable
     * spans use the same caption style, and clicks are handled with the view configuration and the
     * exception.
     */
    public static final void verificationErrorText(final CodeVerificationException ex, Composer composer, final int n) {
        composer.startRestartGroup(14534336);
        int flags = (composer.changed(ex) ? 4 : 2) | n;
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(LocalCompositions.VIEW_CONFIGURATION);
            ModifierNode2 modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            // Reason ordinal 0 selects the expired-email message, 1 the expired-SMS message and 2
            // the invalid-code message; other ordinals go to noWhenBranchMatched and return.
            int ordinal = ex.reason.ordinal();
            boolean alwaysTrue = true;
            int messageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    messageRes = R.string.stripe_verification_codeInvalid;
                }
                else {
                    messageRes = R.string.stripe_verification_codeExpiredSms;
                }
            }
            else {
                messageRes = R.string.stripe_verification_codeExpiredEmail;
            }
            TextContentRes textContentRes = new TextContentRes(messageRes);
            TextStyle style = TextStyle.copy(ThemeLocals2.typography(composer).caption, ThemeLocals2.colors(composer).textCritical, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            SpanStyle clickableStyle = TextStyle.copy(ThemeLocals2.typography(composer).caption, ThemeLocals2.colors(composer).textCritical, 0L, null, null, 0L, 3, 0L, null, null, 16740350).spanStyle;
            // The map ties SemanticsKeys.CLICKABLE to the clickable span style, so the annotated
            // parts of the resource text are drawn with it.
            Map singletonMap = Collections.singletonMap(SemanticsKeys.CLICKABLE, clickableStyle);
            singletonMap.getClass();
            composer.startReplaceableGroup(-862669323);
            // (flags & 0xe) == 4 means ex changed; that or a different view configuration rebuilds
            // the click handler.
            boolean changed = composer.changedInstance(viewConfiguration) | ((flags & 0xe) != 4 ? false : alwaysTrue);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpties.EMPTY) {
                remembered = new LambdaDispatcher(viewConfiguration, 20, ex);
                composer.updateRememberedValue(remembered);
            }
            Action1 onClick = (Action1) remembered;
            composer.endGroup(false);
            ComposableHelpers.annotatedText(textContentRes, onClick, style, modifier, singletonMap, 0, 0, composer, 3072, 96);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchFunction(ex, n, 21);
        }
    }

    /**
     * Moves past a field without decoding it: the header is read and the cursor advances by the
     * payload length, so for header 0x00100007 it moves 16 bytes past the header.
     */
    public static void skipField(final Parcel parcel, final int n) {
        final int headerSize = readHeaderSize(parcel, n);
        parcel.setDataPosition(parcel.dataPosition() + headerSize);
    }

    /**
     * Column using the given modifier, holding the themed error content, a one-shot effect for t
     * and, when t is a code verification failure, a 16-unit spacer with the matching message below
     * it.
     */
    public static final void errorSection(final FocusRequester focusRequester, final BindingState bindingState, final boolean b, final Throwable t, final ModifierNode2 modifierNode2, Composer composer, final int n) {
        focusRequester.getClass();
        composer.startRestartGroup(621147059);
        if ((((composer.changedInstance(bindingState) ? 32 : 16) | n | (composer.changedBoolean(b) ? 256 : 128) | (composer.changedInstance(t) ? 2048 : 1024) | (composer.changed(modifierNode2) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The hosting View is read from the composition local and handed to the error effect.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            UiNodeType.COMPANION.getClass();
            ComposeNodeFactory constructor = NodeActions.CONSTRUCTOR;
            ComposableLambda materializer = ModifierFactory.materializerOf(modifierNode2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.setNode(measurePolicy, composer, NodeActions.SET_MEASURE_POLICY);
            ComposeEffects.setNode(localMap, composer, NodeActions.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeActions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.invokeSkippable(new ComposableBody(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposableHelpers.themedContent(ComposableLambdaFactory.composableLambda(330722726, new ErrorDialogLambda(b, bindingState, focusRequester, 2), composer), composer, 6);
            composer.startReplaceableGroup(70030924);
            // The effect object is rebuilt when t or the view changes, and launchedEffect restarts
            // when t changes, so each new throwable triggers the callback once.
            boolean changed = composer.changedInstance(t) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpties.EMPTY) {
                remembered = new MessageCallback(t, view, null, 21);
                composer.updateRememberedValue(remembered);
            }
            Action2 errorEffect = (Action2) remembered;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(t, composer, errorEffect);
            composer.startReplaceableGroup(70038484);
            if (t instanceof CodeVerificationException) {
                FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 16), composer);
                verificationErrorText((CodeVerificationException) t, composer, 0);
            }
            ComposeRuntime.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorDialogState2(focusRequester, bindingState, b, t, modifierNode2, n);
        }
    }

    /**
     * Converts a collection of numbers to int[]. An IntRangeList yields its backing range from
     * start inclusive to end exclusive as a new array; any other collection is converted element
     * by element through Number.intValue, so 3.9 becomes 3 and a Long above int range wraps.
     */
    public static int[] toIntArray(final Collection collection) {
        if (collection instanceof IntRangeList) {
            final IntRangeList list = (IntRangeList)collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        final Object[] array = collection.toArray();
        final int length = array.length;
        final int[] array2 = new int[length];
        for (int i = 0; i < length; ++i) {
            final Object o = array[i];
            // A null element throws NullPointerException here.
            o.getClass();
            array2[i] = ((Number)o).intValue();
        }
        return array2;
    }

    /**
     * Stores s in map under a path of keys, creating nested LinkedHashMaps as needed. The path
     * [billing_details, address, city] with "Paris" gives
     * {billing_details={address={city=Paris}}}; an empty path does nothing and a one-key path
     * writes directly.
     */
    public static void putNestedValue(final Map map, final List list, final String s) {
        list.getClass();
        if (!list.isEmpty()) {
            final String s2 = (String) list.get(0);
            if (list.size() == 1) {
                map.put(s2, s);
                return;
            }
            final Object value = map.get(s2);
            Map map2;
            // An existing map is reused unless it is a RestrictedMap that is not also a SecureMap.
            // Anything else there, such as a string or such a restricted map, is replaced by a new
            // map, so writing [a] = x and then [a, b] = y leaves {a={b=y}}.
            if (value instanceof Map && (!(value instanceof RestrictedMap) || value instanceof SecureMap)) {
                map2 = (Map) value;
            }
            else {
                map2 = null;
            }
            if (map2 == null) {
                map2 = new LinkedHashMap();
                map.put(s2, map2);
            }
            // Each level of recursion consumes one key; subList passes the remaining keys of the
            // same list.
            putNestedValue(map2, list.subList(1, list.size()), s);
        }
    }

    /**
     * Turns a payment selection into the option object used for confirmation, by its concrete
     * type. Saved methods and already-created cards reuse an existing payment method, while other
     * new methods carry creation params and whether the customer asked to save. Link inline and
     * Link selections need tokenRef, and Google Pay needs a Google Pay configuration; without them
     * the result is null.
     */
    public static final TransformOutput createPaymentOption(final FinancialConnectionsSession financialConnectionsSession, final CommonConfiguration addressDetails, final LinkConfiguration tokenRef) {
        financialConnectionsSession.getClass();
        addressDetails.getClass();
        if (financialConnectionsSession instanceof SavedSelection) {
            SavedSelection saved = (SavedSelection) financialConnectionsSession;
            return new TransformResult(saved.paymentMethod, saved.optionsParams);
        }
        if (financialConnectionsSession instanceof ExternalSelection) {
            ExternalSelection external = (ExternalSelection) financialConnectionsSession;
            return new ResultPair(external.type, external.billingDetails);
        }
        boolean isNewCard = financialConnectionsSession instanceof NewCardSelection;
        SaveOption requestReuse = SaveOption.RequestReuse;
        boolean noReuse = false;
        // A NewCardSelection that already has a created payment method is treated like a saved
        // one; otherwise the save flag is true only for SaveOption.RequestReuse.
        if (isNewCard) {
            NewCardSelection newCard = (NewCardSelection) financialConnectionsSession;
            CreatedPaymentMethod created = newCard.created;
            ClientSecret optionsParams = newCard.optionsParams;
            if (created != null) {
                return new TransformResult(created.paymentMethod, optionsParams);
            }
            return new ResultWithContext(newCard.createParams, optionsParams, newCard.extraParams, newCard.customerRequestedSave == requestReuse ? true : noReuse);
        }
        if (financialConnectionsSession instanceof LinkInlineSelection) {
            LinkInlineSelection inline = (LinkInlineSelection) financialConnectionsSession;
            if (tokenRef != null) {
                TokenRef createParams = inline.createParams;
                ClientSecret optionsParams = inline.optionsParams;
                ResolvedState userInput = inline.userInput;
                // Save option ordinal 0 maps to RequestedReuse, 1 to RequestedNoReuse and 2 to
                // NoRequest; other ordinals go to noWhenBranchMatched and return null.
                int ordinal = inline.saveOption.ordinal();
                KiState saveState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        saveState = KiState.NoRequest;
                    }
                    else {
                        saveState = KiState.RequestedNoReuse;
                    }
                }
                else {
                    saveState = KiState.RequestedReuse;
                }
                return new KiHandler(createParams, optionsParams, saveState, tokenRef, userInput);
            }
        }
        else {
            if (financialConnectionsSession instanceof NewSelection) {
                NewSelection newSelection = (NewSelection) financialConnectionsSession;
                String code = newSelection.getCreateParams().code;
                PaymentDefaultsHolder defaults = PaymentDefaults.instance;
                // bacs_debit gets its own result with only the create and option params, so its
                // extra params and save request are not passed on.
                if (Intrinsics.areEqual(code, "bacs_debit")) {
                    return new BacsResult(newSelection.getCreateParams(), newSelection.getOptionsParams());
                }
                return new ResultWithContext(newSelection.getCreateParams(), newSelection.getOptionsParams(), newSelection.getExtraParams(), newSelection.getCustomerRequestedSave() == requestReuse ? true : noReuse);
            }
            // Google Pay params come from the configuration: environment, country, currency,
            // amount and label from its Google Pay part, plus the merchant name, billing
            // collection settings and accepted card brands.
            if (financialConnectionsSession instanceof GooglePaySelection) {
                GooglePayConfiguration googlePay = addressDetails.googlePay;
                if (googlePay != null) {
                    return new GiResult(new GiParams(googlePay.environment, addressDetails.merchantDisplayName, googlePay.countryCode, googlePay.currencyCode, googlePay.amount, googlePay.label, addressDetails.billingDetailsCollectionConfiguration, new CardBrandSource(addressDetails.cardBrandAcceptance)));
                }
            }
            else {
                if (!(financialConnectionsSession instanceof LinkSelection)) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                LinkSelection link = (LinkSelection) financialConnectionsSession;
                if (tokenRef != null) {
                    return new LinkCredentials(tokenRef, link.selectedPayment);
                }
            }
        }
        // Reached when a Link inline, Google Pay or Link selection lacks the tokenRef or Google
        // Pay configuration it needs.
        return null;
    }

    /**
     * Exact runtime class equality: an instance of a subclass does not match one of its parent
     * class, and a null argument throws NullPointerException.
     */
    public static final boolean haveSameClass(final Object o, final Object y) {
        return o.getClass() == y.getClass();
    }

    /**
     * Converts message extensions, in order, to a JSON array of objects with name, id,
     * criticalityIndicator and data, where data becomes a nested object built from the extension's
     * map. A null list gives null and an empty list an empty array.
     */
    public static JSONArray toJsonArray(final List list) throws JSONException {
        if (list == null) {
            return null;
        }
        final JSONArray jsonArray = new JSONArray();
        for (final MessageExtension extension : (List<MessageExtension>) list) {
            extension.getClass();
            JSONObject object = new JSONObject().put("name", extension.name).put("id", extension.id).put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", new JSONObject(extension.data));
            object.getClass();
            jsonArray.put(object);
        }
        return jsonArray;
    }

    /**
     * Copies thirteen fields from the configuration data into a CommonConfiguration in constructor
     * order, passing each value on as it is.
     */
    public static final CommonConfiguration toCustomerState(final ConfigurationData configurationData) {
        configurationData.getClass();
        return new CommonConfiguration(configurationData.merchantDisplayName, configurationData.customer, configurationData.googlePay, configurationData.defaultBillingDetails,
                configurationData.shippingDetails, configurationData.allowsDelayedPaymentMethods, configurationData.allowsPaymentMethodsRequiringShippingAddress, configurationData.billingDetailsCollection, configurationData.preferredNetworks,
                configurationData.allowsRemovalOfLastSavedPaymentMethod, configurationData.paymentMethodOrder, configurationData.externalPaymentMethods,
                configurationData.cardBrandAcceptance);
    }

    /**
     * Builds creation params for payment type s from form field values. Fields routed to params
     * are kept, the save and default flags are dropped, ignored fields are left out of the nested
     * params, and each remaining key is split into path segments and written into a nested map
     * beside type. Billing details are built separately from the named fields.
     */
    public static TokenRef buildFormValues(final Map map, final String s, final boolean b, final PrimaryElementSerializerImpl primaryElementSerializerImpl) {
        map.getClass();
        s.getClass();
        final LinkedHashMap paramsFields = new LinkedHashMap<>();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Only fields whose destination is Level.Params take part; other fields reach neither
            // the params nor the billing details.
            if (((AddressFieldSet) entry.getKey()).destination == Level.Params) {
                paramsFields.put(entry.getKey(), entry.getValue());
            }
        }
        final LinkedHashMap formFields = new LinkedHashMap<>();
        for (final Map.Entry entry : (Set<Map.Entry>) paramsFields.entrySet()) {
            final Object key = entry.getKey();
            AddressFieldSet.Companion.getClass();
            // The save-for-future-use and set-as-default fields are removed here, so they shape
            // neither the nested params nor the billing details.
            if (!Intrinsics.areEqual(key, AddressFieldSet.SET_AS_DEFAULT) && !Intrinsics.areEqual(entry.getKey(), AddressFieldSet.SAVE_FOR_FUTURE_USE)) {
                formFields.put(entry.getKey(), entry.getValue());
            }
        }
        final LinkedHashMap nested = new LinkedHashMap<>();
        final LinkedHashMap included = new LinkedHashMap<>();
        for (final Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
            // ignoreField removes a field from the nested params only; formFields still holds it,
            // so its value can still feed the billing details below.
            if (!((AddressFieldSet) entry.getKey()).ignoreField) {
                included.put(entry.getKey(), entry.getValue());
            }
        }
        final LinkedHashMap values = new LinkedHashMap<>(MapsKt.mapCapacity(included.size()));
        for (final Map.Entry entry : (Set<Map.Entry>) included.entrySet()) {
            values.put(entry.getKey(), ((CountryCode) entry.getValue()).value);
        }
        final LinkedHashMap valuesByKey = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
        for (final Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            // Values are now keyed by their key string, so two fields sharing a key string keep
            // only the later value.
            valuesByKey.put(((AddressFieldSet) entry.getKey()).key, entry.getValue());
        }
        // type is written first, so a field whose key is also type would overwrite it.
        putNestedValue(nested, ArrayUtil.listOf("type"), s);
        for (final Map.Entry entry : (Set<Map.Entry>) valuesByKey.entrySet()) {
            final String key = (String) entry.getKey();
            key.getClass();
            // Split a key such as "billing_details[address][city]" into its path segments
            MatchSequence matches = PatternMatcher.findAll(new PatternMatcher("[*([A-Za-z_0-9]+)]*"), key);
            IntLambda groupValues = new IntLambda(13);
            IteratorLambda iteratorLambda = new IteratorLambda(7);
            FlatMapSequence segments = new FlatMapSequence(matches, groupValues, iteratorLambda);
            IntLambda notBlank = new IntLambda(14);
            // Each key's segments become the path for putNestedValue, so keys sharing their
            // leading segments merge into one nested map.
            putNestedValue(nested, Sequences.toList(new FilterSequence(segments, notBlank, 0)), (String) entry.getValue());
        }
        final AbstractMap nonNull = new LinkedHashMap<>();
        // Top-level entries with null values are dropped; nested maps are not filtered.
        for (final Map.Entry entry : (Set<Map.Entry>) nested.entrySet()) {
            if (entry.getValue() != null) {
                nonNull.put(entry.getKey(), entry.getValue());
            }
        }
        final Map readOnly = MapsKt.toMap(nonNull);
        AddressFieldSet.Companion.getClass();
        final CountryCode nameField = (CountryCode) formFields.get(AddressFieldSet.NAME);
        String name;
        if (nameField != null) {
            name = nameField.value;
        }
        else {
            name = null;
        }
        final CountryCode emailField = (CountryCode) formFields.get(AddressFieldSet.EMAIL);
        String email;
        if (emailField != null) {
            email = emailField.value;
        }
        else {
            email = null;
        }
        final CountryCode phoneField = (CountryCode) formFields.get(AddressFieldSet.PHONE);
        String phone;
        if (phoneField != null) {
            phone = phoneField.value;
        }
        else {
            phone = null;
        }
        final CountryCode line1Field = (CountryCode) formFields.get(AddressFieldSet.LINE1);
        String line1;
        if (line1Field != null) {
            line1 = line1Field.value;
        }
        else {
            line1 = null;
        }
        final CountryCode line2Field = (CountryCode) formFields.get(AddressFieldSet.LINE2);
        String line2;
        if (line2Field != null) {
            line2 = line2Field.value;
        }
        else {
            line2 = null;
        }
        final CountryCode cityField = (CountryCode) formFields.get(AddressFieldSet.CITY);
        String city;
        if (cityField != null) {
            city = cityField.value;
        }
        else {
            city = null;
        }
        final CountryCode stateField = (CountryCode) formFields.get(AddressFieldSet.STATE);
        String state;
        if (stateField != null) {
            state = stateField.value;
        }
        else {
            state = null;
        }
        final CountryCode countryField = (CountryCode) formFields.get(AddressFieldSet.COUNTRY);
        String country;
        if (countryField != null) {
            country = countryField.value;
        }
        else {
            country = null;
        }
        String upperCountry;
        if (country != null) {
            // Country codes are upper-cased with Locale.ROOT, so the result does not depend on the
            // device language; "de" becomes "DE".
            upperCountry = country.toUpperCase(Locale.ROOT);
            upperCountry.getClass();
        }
        else {
            upperCountry = null;
        }
        final CountryCode postalCodeField = (CountryCode) formFields.get(AddressFieldSet.POSTAL_CODE);
        String postalCode;
        if (postalCodeField != null) {
            postalCode = postalCodeField.value;
        }
        else {
            postalCode = null;
        }
        final AddressInfo addressInfo = new AddressInfo(city, upperCountry, line1, line2, postalCode, state);
        final ShippingInfo shippingInfo = new ShippingInfo(addressInfo, email, name, phone);
        ShippingInfo shippingInfo2;
        // When all nine values are null no billing details are sent; a single value, such as only
        // an email, creates them with the rest null.
        if (city == null && upperCountry == null && line1 == null && line2 == null && postalCode == null && state == null && email == null
                && name == null && phone == null) {
            shippingInfo2 = null;
        }
        else {
            shippingInfo2 = shippingInfo;
        }
        // Product usage is tagged with the single value PaymentSheet.
        final Set productUsage = SetsKt.setOf("PaymentSheet");
        return new TokenRef(s, b, shippingInfo2, primaryElementSerializerImpl, productUsage, readOnly, 163836);
    }

    /**
     * Wraps int arguments as a List: no arguments give the shared empty list, otherwise an
     * IntRangeList spanning the whole array from 0 to its length.
     */
    public static List asIntList(final int... array) {
        if (array.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntRangeList(0, array.length, array);
    }

    /**
     * Checks that the intent returned by the server matches the deferred intent configuration. A
     * payment intent needs payment mode and matching currency, setup-future-usage and capture
     * method, and a manual confirmation method is allowed only when b is set; a setup intent needs
     * setup mode and matching usage. The first mismatch is reported with both values in the
     * message.
     */
    public static void validateIntentConfiguration(final SetupIntentSource setupIntentSource, final SetupSource setupSource, final boolean b) {
        setupSource.getClass();
        final IntentRef q = ArrayUtil.toDeferredIntent(setupSource).mode;
        if (setupIntentSource instanceof PaymentIntentRef) {
            final PaymentIntentInfo paymentIntentInfo = q instanceof PaymentIntentInfo ? ((PaymentIntentInfo)q) : null;
            // A payment intent paired with a setup-mode configuration is rejected before any field
            // is compared.
            if (paymentIntentInfo == null) {
                Checks.illegalArgument("You returned a PaymentIntent client secret but used a PaymentSheet.IntentConfiguration in setup mode.");
                return;
            }
            final PaymentIntentRef paymentIntentRef = (PaymentIntentRef) setupIntentSource;
            final Locale root = Locale.ROOT;
            final String configCurrency = paymentIntentInfo.currency;
            final String lowerCase = configCurrency.toLowerCase(root);
            lowerCase.getClass();
            final String intentCurrency = paymentIntentRef.currency;
            String intentLowerCase;
            if (intentCurrency != null) {
                intentLowerCase = intentCurrency.toLowerCase(root);
                intentLowerCase.getClass();
            }
            else {
                intentLowerCase = null;
            }
            // Currencies are compared without regard to case: "USD" and "usd" match, "usd" and
            // "eur" do not, and a missing intent currency never matches because the lower-cased
            // configuration value is non-null.
            if (!lowerCase.equals(intentLowerCase)) {
                Object toLowerCase = null;
                if (intentCurrency != null) {
                    toLowerCase = intentCurrency.toLowerCase(root);
                    toLowerCase.getClass();
                }
                final String lowerCase2 = configCurrency.toLowerCase(root);
                lowerCase2.getClass();
                ThrowHelper.throwIllegalArgumentSentence("Your PaymentIntent currency (", toLowerCase, ") does not match the PaymentSheet.IntentConfiguration currency (", lowerCase2);
                return;
            }
            final StripeIntent.Usage configUsage = paymentIntentInfo.setupFutureUsage;
            final StripeIntent.Usage intentUsage = paymentIntentRef.setupFutureUsage;
            // Usage and capture method are compared as the same constant, so null on both sides
            // passes and null on one side fails.
            if (configUsage != intentUsage) {
                ThrowHelper.throwIllegalArgumentSentence("Your PaymentIntent setupFutureUsage (", intentUsage, ") does not match the PaymentSheet.IntentConfiguration setupFutureUsage (", configUsage);
                return;
            }
            final CaptureMethod configCapture = paymentIntentInfo.captureMethod;
            final CaptureMethod intentCapture = paymentIntentRef.captureMethod;
            if (configCapture != intentCapture) {
                ThrowHelper.throwIllegalArgumentSentence("Your PaymentIntent captureMethod (", intentCapture, ") does not match the PaymentSheet.IntentConfiguration captureMethod (", configCapture);
                return;
            }
            final ConfirmationMethod confirmationMethod = paymentIntentRef.confirmationMethod;
            // A Manual confirmation method fails unless b is true; the message names the
            // FlowController as the allowed case.
            if (confirmationMethod == ConfirmationMethod.Manual && !b) {
                ErrorReporter.failWithValue(confirmationMethod, ") can only be used with PaymentSheet.FlowController.", "Your PaymentIntent confirmationMethod (");
                return;
            }
        }
        else {
            // An intent that is neither a payment nor a setup intent goes to noWhenBranchMatched.
            if (!(setupIntentSource instanceof SetupIntentRef)) {
                ErrorReporter.noWhenBranchMatched();
                return;
            }
            SetupIntentConfig setupIntentConfig;
            if (q instanceof SetupIntentConfig) {
                setupIntentConfig = (SetupIntentConfig)q;
            }
            else {
                setupIntentConfig = null;
            }
            if (setupIntentConfig == null) {
                Checks.illegalArgument("You returned a SetupIntent client secret but used a PaymentSheet.IntentConfiguration in payment mode.");
                return;
            }
            final StripeIntent.Usage configUsage = setupIntentConfig.usage;
            final StripeIntent.Usage intentUsage = ((SetupIntentRef)setupIntentSource).usage;
            // A usage mismatch throws IllegalArgumentException directly with both values, while
            // the other checks report through helper methods.
            if (configUsage != intentUsage) {
                throw new IllegalArgumentException(("Your SetupIntent usage (" + intentUsage + ") does not match the PaymentSheet.IntentConfiguration usage (" + configUsage + ").").toString());
            }
        }
    }

    /**
     * Backward focus visit mirroring visitFocusedChild: children are tried before the node itself,
     * and for a node with a focused child the search goes into that child and then to the siblings
     * before it with direction 2.
     */
    public static final boolean searchFocusChain(final FocusNode focusNode, final MultiStepLambda multiStepLambda) {
        final int ordinal = focusNode.getFocusState().ordinal();
        // States 0 and 2 search only the children, last first.
        if (ordinal == 0 || ordinal == 2) {
            return anyFocusedDescendantBackward(focusNode, multiStepLambda);
        }
        if (ordinal != 1) {
            if (ordinal == 3) {
                // In state 3 the children come first, and the node's own callback runs only if no
                // child accepted and the node can take focus.
                return anyFocusedDescendantBackward(focusNode, multiStepLambda) || (focusNode.getFocusProperties().canFocus ? ((Boolean) multiStepLambda.a(focusNode)).booleanValue() : false);
            }
            ErrorReporter.noWhenBranchMatched();
            return false;
        }
        else {
            final FocusNode f = AppUtils.findActiveFocusNode(focusNode);
            if (f == null) {
                ThrowHelper.throwIllegalState("ActiveParent must have a focusedChild");
                return false;
            }
            // A focused child in state 0 or 2 leads straight to the siblings before it. In state 1
            // the search goes into the child, then tries its earlier siblings, and finally offers
            // the child itself if it can take focus.
            final int ordinal2 = f.getFocusState().ordinal();
            if (ordinal2 == 0 || ordinal2 == 2) {
                return searchFocusOrder(focusNode, f, 2, multiStepLambda);
            }
            if (ordinal2 == 1) {
                return searchFocusChain(f, multiStepLambda) || searchFocusOrder(focusNode, f, 2, multiStepLambda) || f.getFocusProperties().canFocus && (Boolean) multiStepLambda.a(f);
            }
            if (ordinal2 != 3) {
                ErrorReporter.noWhenBranchMatched();
                return false;
            }
            // A focused child in state 3 reports the same missing-focused-child error.
            ThrowHelper.throwIllegalState("ActiveParent must have a focusedChild");
            return false;
        }
    }

    /**
     * Reads the header that opens a serialized object and returns the offset where the object
     * ends, for a later check with enforceParcelEnd. The low 16 bits must equal a fixed marker,
     * and the end may neither wrap around nor pass dataSize; for a 40-byte payload starting at 8
     * in a 100-byte parcel it returns 48.
     */
    public static int readObjectHeader(final Parcel parcel) {
        final int int1 = parcel.readInt();
        final int headerSize = readHeaderSize(parcel, int1);
        final int dataPosition = parcel.dataPosition();
        // The marker is checked after the length is read, so a header whose high half is all ones
        // consumes its extra length int before the check fails.
        if ((char) int1 != '\u4f45') {
            throw new CoreException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(int1))), parcel);
        }
        final int end = headerSize + dataPosition;
        // end < dataPosition catches a length so large that the sum overflowed int; end > dataSize
        // catches a length running past the data, such as 80 bytes from offset 40 in a 100-byte
        // parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new CoreException(ComposeHelpers.concatRange(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Narrows a long to int and checks that nothing was lost: 5L gives 5, while 4294967296L
     * narrows to 0 and fails the check, with the value in the message.
     */
    public static int toIntExact(final long l) {
        final int n = (int)l;
        CommonHelpers.checkArgument(n == l, "Out of range: %s", l);
        return n;
    }

    /**
     * Reads the field header and requires its length to equal n2; a mismatch throws CoreException
     * giving the expected size and the actual one in decimal and hex, for example expected 4, got
     * 8 (0x8).
     */
    public static void enforceSize(final Parcel parcel, final int n, final int n2) {
        final int headerSize = readHeaderSize(parcel, n);
        if (headerSize == n2) {
            return;
        }
        throw new CoreException(Strings.join(ComposeHelpers.builderOf("Expected size ", n2, " got ", headerSize, " (0x"), Integer.toHexString(headerSize), ")"), parcel);
    }

    /**
     * Builds an AEAD primitive from the keyset's key bytes. When a Conscrypt provider is present
     * and offers AESCMAC, the encoder is paired inside a SecureStore with a CMAC helper on that
     * provider; otherwise the plain encoder is returned.
     */
    public static AeadPrimitive createAeadKeysetManager(final KeysetManager keysetManager) {
        BundleDispatcher keyData;
        final KeysetEncoder encoder = new KeysetEncoder(((KeyMaterial) (keyData = keysetManager.keyData).value).toByteArray());
        try {
            final Provider provider = ConscryptLoader.provider();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // This call only probes the provider: if AESCMAC is missing it throws
            // NoSuchAlgorithmException, a GeneralSecurityException, which leads to the fallback.
            Mac.getInstance("AESCMAC", provider);
            final ListSource cmac = new ListSource(((KeyMaterial) keyData.value).toByteArray(), provider);
            return new SecureStore(encoder, 1, cmac);
        }
        catch (GeneralSecurityException ex) {
            return encoder;
        }
    }

    public static final void renderMessage(final Object message, Composer composer, final int n) {
    }

    public static final void renderTextError(final String text, Composer composer, final int n) {
    }

    public static final void renderOverlay(final overlay.OverlayState overlayState, final boolean b, final boolean pending, final colors.BannerColors bannerColors, Composer composer, final int n) {
    }

    public static final void renderBanner(final app.checkout.PaymentSectionModel model, final colors.BannerColors bannerColors, Composer composer, final int n) {
    }

    /**
     * Subclasses implement this and the three lookups below; each takes a Class, and findMethod
     * also takes a Field.
     */
    public abstract Method findMethod(final Class p0, final Field p1);

    public abstract Constructor findConstructor(final Class p0);

    public abstract String[] findRecordComponentNames(final Class p0);

    public abstract boolean isRecordClass(final Class p0);

    static {
        // Runs once when the class is initialized.
        PaymentSupportUtils.initialized = true;
    }
}
