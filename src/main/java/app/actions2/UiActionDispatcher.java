/*
 * Dispatches a one-argument callback to one of thirty behaviours chosen by kind, casting the
 * stored receiver and the argument to the types that branch expects. The branches cover navigation
 * and lazy-list setup, view updates for bank-account and postal-code fields, stepping back in a
 * web view, rendering collection and map elements, choosing form and address fields, and turning a
 * bank-account collection outcome into a result for a fragment. Most branches return Unit.INSTANCE
 * and some return computed values. A few call ic.a_2.c() and return null when an enum ordinal or
 * sealed subtype is not recognised. The receiver fixed at construction is the only state the
 * branches share.
 */
package app.actions2;

import app.async.a4_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.b1_2;

import app.checkout.b0_2;
import app.checkout.m0;

import app.paymentsheet.d0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.StringsKt;
import ui.animation.i1_2;

import kotlin.Unit;

import lh.g0_2;

import mj.y_2;

import mn.r0_2;

import app.checkout.elements.e2_2;
import app.checkout.elements.g4_2;
import app.checkout.elements.u0_2;
import app.checkout.elements.y3_2;

import t1.p0_2;
import t1.q0_2;
import t1.w0_2;

import app.flow3.a3_2;

import app.parcel2.c3_2;
import app.parcel2.o0_2;
import app.parcel2.p5_2;
import app.parcel2.q7_2;

import z6.f0_2;

public final class UiActionDispatcher implements wm.c_2 {
    /**
     * Selects the branch in a(): values 0 to 28 pick their own case, and every other value falls
     * to the default bank-account branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so a kind paired with a receiver of another
     * type fails with ClassCastException on the first call.
     */
    public final Object receiver;

    public UiActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override 
    public final Object a(Object obj) {
        // Only case 10 assigns and returns this.
        String valueOf;
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ScreenController screenController = (ScreenController) obj2;
                b0.g_2 contentScope = (b0.g_2) obj;
                // Calling getClass() on a null argument throws NullPointerException, so this call
                // and the same call in later branches act as non-null checks before the argument
                // is used.
                contentScope.getClass();
                b0.g_2.b(contentScope, null, WarmupComposables.lazyItemComposable, 3);
                ScreenLambda screenLambda = new ScreenLambda(0, screenController);
                b0.g_2.b(contentScope, null, new w0.a_2(4004632, screenLambda, true), 3);
                return Unit.INSTANCE;
            case 1:
                m0 networkingSignupViewModel = (m0) obj2;
                b0_2 sessionState = (b0_2) obj;
                sessionState.getClass();
                ff.u_2 eventTracker = networkingSignupViewModel.w;
                FinancialConnectionsSessionManifest.Pane pane = networkingSignupViewModel.p();
                // A click.save_to_link event tagged with the current pane is recorded on every
                // call, before either branch below runs.
                eventTracker.b(new ff.l_2("click.save_to_link", pane));
                o0_2 httpMethod = (o0_2) sessionState.e.a();
                // When the value read from sessionState.e is present and its q flag is set, B.d()
                // runs. A null value or a false flag instead hands a4_2 to pg.s_2.k, with
                // IndexedLambda(13) as the second callback.
                if (httpMethod != null && httpMethod.q) {
                    networkingSignupViewModel.B.d();
                } else {
                    pg.s_2.k(networkingSignupViewModel, new a4_2(networkingSignupViewModel, null, 1), new IndexedLambda(13));
                }
                return Unit.INSTANCE;
            case 2:
                AddressElementActivity addressElementActivity = (AddressElementActivity) obj2;
                z6.w_2 navBuilderScope = (z6.w_2) obj;
                navBuilderScope.getClass();
                w0.a_2 inputAddressLambda = new w0.a_2(11906891, new bj.d_2(0, addressElementActivity), true);
                // Registers the InputAddress route with no arguments. The Autocomplete route below
                // declares one argument named country, which matches the {country} placeholder in
                // its pattern.
                jm.w_2.z(navBuilderScope, "InputAddress", null, null, inputAddressLambda, 126);
                Unit unit2 = Unit.INSTANCE;
                List countryArguments = e2_2.b0(new z6.e_2("country", new z6.f_2(f0_2.e, false)));
                w0.a_2 composableLambda = new w0.a_2(1704615618, new bj.d_2(1, addressElementActivity), true);
                jm.w_2.z(navBuilderScope, "Autocomplete?country={country}", countryArguments, null, composableLambda, 124);
                // unit2 is the same Unit.INSTANCE, so this returns what the other branches return.
                return unit2;
            case 3:
                d0_2 addressViewModel = (d0_2) obj2;
                String str = (String) obj;
                str.getClass();
                // The string argument is wrapped with addressViewModel in aj.d0_2 and passed to
                // jn.b0_2.t together with b1_2.j(addressViewModel).
                jn.b0_2.t(b1_2.j(addressViewModel), null, new aj.d0_2(addressViewModel, str, null, 11), 3);
                return Unit.INSTANCE;
            case 4:
                b1.h coordinatesHolder = (b1.h) obj2;
                t1.r_2 layoutCoordinates = (t1.r_2) obj;
                layoutCoordinates.getClass();
                // Overwrites the holder's b field with the value that w0_2.e derives from the
                // latest coordinates, so each call replaces the previous value.
                coordinatesHolder.b = w0_2.e(layoutCoordinates);
                return Unit.INSTANCE;
            case 5:
                q0_2 drawModifier = (q0_2) obj2;
                ((p0_2) obj).getClass();
                p0_2.c(drawModifier, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 6:
                return ((gn.g_2) obj2).c((Integer) obj);
            case 7:
                jl.i_2 becsViewHolder = (jl.i_2) obj2;
                jl.c_2 regionEntry = (jl.c_2) obj;
                // A non-null entry shows its r text as enabled helper text, and a null entry
                // clears and disables it.
                if (regionEntry != null) {
                    becsViewHolder.getViewBinding$payments_core_release().e.setHelperText(regionEntry.r);
                    becsViewHolder.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
                } else {
                    becsViewHolder.getViewBinding$payments_core_release().e.setHelperText(null);
                    becsViewHolder.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText stripeEditText = becsViewHolder.getViewBinding$payments_core_release().b;
                String prefix = null;
                if (regionEntry != null) {
                    String code = regionEntry.q;
                    // take(code, 2) returns the whole string when it is shorter than two
                    // characters, so a one-character code such as "0" matches no case and falls to
                    // the default.
                    if (code != null) {
                        prefix = StringsKt.take(code, 2);
                    }
                }
                // The minimum account number length depends on the first two characters of the code
                int minLength;
                // Example: code "062000" gives prefix "06" and a minimum of 8, and code "732"
                // gives "73" and 6. A null entry or a null code leaves prefix null, and the
                // minimum is then 5, the same as any unlisted prefix.
                if (prefix != null) {
                    switch (prefix) {
                        case "00":
                        case "01":
                        case "08":
                            minLength = 9;
                            break;
                        case "03":
                        case "73":
                            minLength = 6;
                            break;
                        case "06":
                            minLength = 8;
                            break;
                        case "80":
                            minLength = 4;
                            break;
                        default:
                            minLength = 5;
                            break;
                    }
                } else {
                    minLength = 5;
                }
                stripeEditText.setMinLength(minLength);
                return Unit.INSTANCE;
            case 8:
                jl.r_2 postalCodeView = (jl.r_2) obj2;
                pe.f_2 postalCountry = (pe.f_2) obj;
                postalCountry.getClass();
                postalCodeView.d(postalCountry);
                PostalCodeEditText postalCodeEditText = postalCodeView.w;
                // Visibility 0 is VISIBLE and 8 is GONE, so u shows only when the country's q
                // value is in pe.g_2.b.
                postalCodeView.u.setVisibility(pe.g_2.b.contains(postalCountry.q) ? 0 : 8);
                // Clearing the error flag and then the text resets the field after each country
                // change, so input typed for the previous country does not carry over.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText(null);
                return Unit.INSTANCE;
            case 9:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) obj2;
                d.n_2 resultSource = (d.n_2) obj;
                int i3 = PaymentAuthWebViewActivity.U;
                resultSource.getClass();
                // Steps the web view back one page while it has history, and calls w() only when
                // there is none.
                if (paymentAuthWebViewActivity.y().d.canGoBack()) {
                    paymentAuthWebViewActivity.y().d.goBack();
                } else {
                    paymentAuthWebViewActivity.w();
                }
                return Unit.INSTANCE;
            case 10:
                // Comparing by identity with the receiver renders a collection that contains
                // itself as a placeholder string, instead of recursing into its own string form.
                if (obj == ((jm.a_2) obj2)) {
                    valueOf = "(this Collection)";
                } else {
                    valueOf = String.valueOf(obj);
                }
                return valueOf;
            case 11:
                t0.c_2 mapView = (t0.c_2) obj2;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same identity check against the map, which produces
                // text such as "k=(this Map)" when a value is the map itself. Null keys or values
                // render as "null" through String.valueOf.
                sb.append(key == mapView ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapView ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 12:
                kj.h viewModelHolder = (kj.h) obj2;
                pj.f_2 addressEvent = (pj.f_2) obj;
                addressEvent.getClass();
                // The third argument is true only for pj.e_2 events. The first is read from the
                // current value of a state holder nested under viewModelHolder.q at the moment of
                // the call.
                return new uj.i1_2(((pj.x_2) viewModelHolder.q.c.q.getValue()).b, false, addressEvent instanceof pj.e_2, new i1_2(10));
            case 13:
                kj.j_2 formRecord = (kj.j_2) obj2;
                wj.n_2 fieldResolver = (wj.n_2) obj;
                fieldResolver.getClass();
                return fieldResolver.a(formRecord.q);
            case 14:
                kj.n_2 formFieldState = (kj.n_2) obj2;
                a3_2 sheetState = (a3_2) obj;
                sheetState.getClass();
                // The first argument is the negation of formFieldState.q.l, and the last wraps
                // formFieldState in aj.o_2 with tag 19.
                return new uj.i1_2(!formFieldState.q.l, sheetState.e, sheetState.c, new aj.o_2(19, formFieldState));
            case 15:
                ImageView imageView = (ImageView) obj2;
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 16:
                lh.i_2 linkViewModel = (lh.i_2) obj2;
                oh.d_2 connectionAction = (oh.d_2) obj;
                connectionAction.getClass();
                linkViewModel.I.i(null);
                r0_2 mutableStateFlow = linkViewModel.x;
                Object value2;
                lh.k linkUiState;
                g0_2 resolvedState;
                // Retry until the compare-and-set of the new state succeeds
                do {
                    value2 = mutableStateFlow.getValue();
                    linkUiState = (lh.k) value2;
                    // Ordinals 0 and 1 keep the state's current a value. Ordinal 2 builds a new
                    // one through m() from the current values of F, G and H. Any other ordinal
                    // calls ic.a_2.c() and returns null without writing the state.
                    int ordinal = connectionAction.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ic.a_2.c();
                            return null;
                        }
                        resolvedState = linkViewModel.m((String) linkViewModel.F.r.b(), (String) linkViewModel.G.r.b(), (String) linkViewModel.H.r.b());
                    } else {
                        resolvedState = linkUiState.a;
                    }
                } while (!mutableStateFlow.h(value2, lh.k.a(linkUiState, resolvedState, false, false, connectionAction, 126)));
                return Unit.INSTANCE;
            case 17:
                ((am.l_2) obj2).d((String) obj);
                return Unit.INSTANCE;
            case 18:
                b7.b_2 actionHolder = (b7.b_2) obj2;
                ((li.e_2) actionHolder.c).a((jj.x_2) obj);
                return Unit.INSTANCE;
            case 19:
                y_2 paymentState = (y_2) obj2;
                // Returns true only when the argument is true and paymentState.r.n is also true.
                // Unboxing throws on a null argument.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && paymentState.r.n);
            case 20:
                ManageActivity manageActivity = (ManageActivity) obj2;
                d.n_2 resultSource2 = (d.n_2) obj;
                int i4 = ManageActivity.V;
                resultSource2.getClass();
                // a(ni.m_2.b) is sent only while the current state's b() is false; otherwise the
                // call does nothing.
                if (!((ni.r_2) manageActivity.y().b.r.b()).b()) {
                    manageActivity.y().a(ni.m_2.b);
                }
                return Unit.INSTANCE;
            case 21:
                ni.p_2 requestHolder = (ni.p_2) obj2;
                wj.n_2 fieldResolver2 = (wj.n_2) obj;
                fieldResolver2.getClass();
                return fieldResolver2.a(requestHolder.q);
            case 22:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) obj2;
                d.n_2 resultSource3 = (d.n_2) obj;
                int i5 = BacsMandateConfirmationActivity.S;
                resultSource3.getClass();
                bacsMandateConfirmationActivity.w().k(oj.n_2.a);
                return Unit.INSTANCE;
            case 23:
                pk.d0_2 collectionViewModel = (pk.d0_2) obj2;
                dl.a_2 countryCode = (dl.a_2) obj;
                countryCode.getClass();
                // Returns a one-element list that pairs the view model's e value with the given
                // country code. Cases 27 and 28 do the same with their own receiver fields.
                return e2_2.b0(new Pair(collectionViewModel.e, countryCode));
            case 24:
                pk.f0_2 countryFilter = (pk.f0_2) obj2;
                String str5 = (String) obj;
                str5.getClass();
                // Keeps, in iteration order, the entries whose code q is a prefix of the input,
                // then maps each kept entry to its r text before passing the list to jm.k.Q0. For
                // example, input "0620001" keeps an entry with code "06" but not one with "07".
                Iterable iterable = countryFilter.b;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    jl.c_2 regionEntry2 = (jl.c_2) obj4;
                    String str6 = regionEntry2.q;
                    // An entry with a null code throws here, because getClass() runs before
                    // startsWith.
                    str6.getClass();
                    if (str5.startsWith(str6)) {
                        arrayList.add(obj4);
                    }
                }
                ArrayList arrayList2 = new ArrayList(jm.l_2.D0(arrayList, 10));
                int size = arrayList.size();
                for (int i6 = 0; i6 < size; i6++) {
                    arrayList2.add(((jl.c_2) arrayList.get(i6)).r);
                }
                return (String) jm.k.Q0(arrayList2);
            case 25:
                pk.m0 postalCodeState = (pk.m0) obj2;
                String str7 = (String) obj;
                // Ordinal 0 filters the field list by country, and ordinal 1 takes every field in
                // wk.m_2.C. Ordinal 2 returns jm.t_2.q, and any other ordinal calls ic.a_2.c() and
                // returns null.
                int ordinal2 = postalCodeState.p.ordinal();
                if (ordinal2 == 0) {
                    // These countries leave out both the postal code and the name fields
                    if (str7 != null && (str7.equals("CA") || str7.equals("GB") || str7.equals("US"))) {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj5 : wk.m_2.C) {
                            wk.m_2 addressField = (wk.m_2) obj5;
                            if (addressField != wk.m_2.PostalCode && addressField != wk.m_2.Name) {
                                arrayList4.add(obj5);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList(jm.l_2.D0(arrayList4, 10));
                        int size2 = arrayList4.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            arrayList5.add(((wk.m_2) arrayList4.get(i7)).q);
                        }
                        // Each branch maps the kept fields to their q values in wk.m_2.C order
                        // before passing them to jm.k.m1.
                        return jm.k.m1(arrayList5);
                    }
                    // A null country or any other code, such as "DE", reaches this branch, which
                    // drops only Name.
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj6 : wk.m_2.C) {
                        if ((wk.m_2) obj6 != wk.m_2.Name) {
                            arrayList6.add(obj6);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList(jm.l_2.D0(arrayList6, 10));
                    int size3 = arrayList6.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        arrayList7.add(((wk.m_2) arrayList6.get(i8)).q);
                    }
                    return jm.k.m1(arrayList7);
                }
                if (ordinal2 == 1) {
                    jm.d_2 iterable2 = wk.m_2.C;
                    ArrayList arrayList3 = new ArrayList(jm.l_2.D0(iterable2, 10));
                    for (wk.m_2 field : (Iterable<wk.m_2>) iterable2) {
                        arrayList3.add(field.q);
                    }
                    return jm.k.m1(arrayList3);
                } else if (ordinal2 != 2) {
                    ic.a_2.c();
                    return null;
                } else {
                    return jm.t_2.q;
                }
            case 26:
                u0_2 intentHandler = (u0_2) obj2;
                return pk.w0_2.b(intentHandler, (Intent) obj);
            case 27:
                y3_2 collectionState = (y3_2) obj2;
                dl.a_2 countryCode2 = (dl.a_2) obj;
                countryCode2.getClass();
                return e2_2.b0(new Pair(collectionState.d, countryCode2));
            case 28:
                g4_2 setupModel = (g4_2) obj2;
                dl.a_2 countryCode3 = (dl.a_2) obj;
                countryCode3.getClass();
                return e2_2.b0(new Pair(setupModel.b, countryCode3));
            default:
                qd.n_2 bankAccountFragment = (qd.n_2) obj2;
                si.s_2 collectionOutcome = (si.s_2) obj;
                collectionOutcome.getClass();
                // Only a si.q_2 outcome inspects an intent status; the intent whose status decides
                // the result is its q.q value.
                if (collectionOutcome instanceof si.q_2) {
                    q7_2 paymentSource = ((si.q_2) collectionOutcome).q.q;
                    if (paymentSource.s() == StripeIntent.Status.RequiresPaymentMethod) {
                        // RequiresPaymentMethod is reported as a cancellation, the same error that
                        // a si.p_2 outcome produces below.
                        bankAccountFragment.v0.E(oc.d_2.u0("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                    } else if (paymentSource.s() == StripeIntent.Status.RequiresConfirmation) {
                        AbstractMap paramsMap;
                        // t0 decides whether the intent is converted as a payment intent under the
                        // key paymentIntent or as a setup intent under setupIntent. The cast to
                        // c3_2 or p5_2 must match the intent, or it throws ClassCastException.
                        if (bankAccountFragment.t0) {
                            v8.h paymentIntentMap = od.d_2.q0((c3_2) paymentSource);
                            paramsMap = new v8.h();
                            paramsMap.put("paymentIntent", paymentIntentMap);
                        } else {
                            v8.h setupIntentMap = od.d_2.s0((p5_2) paymentSource);
                            paramsMap = new v8.h();
                            paramsMap.put("setupIntent", setupIntentMap);
                        }
                        // Any other intent status sends nothing to v0 but still reaches the D0
                        // call at the end.
                        bankAccountFragment.v0.E(paramsMap);
                    }
                } else if (collectionOutcome instanceof si.p_2) {
                    bankAccountFragment.v0.E(oc.d_2.u0("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                } else if (collectionOutcome instanceof si.r_2) {
                    // A si.r_2 outcome sends the error built from its q value.
                    bankAccountFragment.v0.E(oc.d_2.g0(((si.r_2) collectionOutcome).q));
                } else {
                    // An unknown outcome type returns null here and skips the D0 call that the
                    // three known types reach.
                    ic.a_2.c();
                    return null;
                }
                // Runs once v0 has received a result, or has been skipped because the status
                // matched neither case, and passes the fragment with its p0 field.
                od.b_2.D0(bankAccountFragment, bankAccountFragment.p0);
                return Unit.INSTANCE;
        }
    }
}
