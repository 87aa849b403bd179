/*
 * Runs one of sixteen behaviours chosen by caseId, using three captured objects and the single
 * input passed to a(input). The constructor stores the objects. Each case casts them and the input
 * to the types it expects, then does its work and returns either Unit.INSTANCE or a newly built
 * object. Cases 1, 5, 10 and 15 share a retry loop that replaces one field of a view model's state
 * flow with a record built from a key and a Date in epoch milliseconds. Other cases register list
 * items, resolve a tapped text offset to an annotation, assemble objects from injected providers,
 * or filter and reorder saved items. The runtime types of receiver, dependency and extra must
 * match what caseId's case casts to; a mismatch throws ClassCastException at the cast.
 */
package app.paymentsheet;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.actions.m1_2;
import app.actions.n1_2;

import app.async.q1_2;
import app.async.r1_2;
import app.async.s1_2;
import app.async.t1_2;
import app.async.u1_2;

import android.content.Context;

import androidx.lifecycle.b1_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.flow.p1_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jg.h2_2;

import kotlin.Unit;

import o0.c2_2;
import o0.w0_2;

import w1.z1_2;

import app.pages.k1_2;
import app.pages.x0_2;

import app.parcel2.f4_2;
import app.parcel2.q3_2;
import app.parcel2.q7_2;

public final class ActionHandler implements wm.c_2 {

    /**
     * Chooses the branch of a(input). Values 0 to 15 each have a case, and any other value runs
     * the default branch, which builds an xg.d_2.
     */
    public final int caseId;

    /**
     * The main target of a case, such as the view model whose state is replaced, or the list of
     * items filtered in case 14. Its type depends on caseId.
     */
    public final Object receiver;

    /**
     * Second captured object, such as the key string in the state-update cases or the selected
     * item in case 14.
     */
    public final Object dependency;

    /**
     * Third captured object, such as the Date whose getTime() is stored, or a callback passed into
     * built content.
     */
    public final Object extra;

    /**
     * caseId comes last in the parameter list, after the three captured objects it tells how to
     * read.
     */
    public ActionHandler(Object receiver, Object dependency, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object a(Object input) {
        int id = this.caseId;
        // Only case 14 sets loaded and result. There, result also serves as the null return when
        // the brand filter has an unknown type.
        jj.w_2 loaded = null;
        Object result = null;
        Object extra = this.extra;
        Object dependency = this.dependency;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                on.c_2 scope = (on.c_2) receiver;
                zk.k holder = (zk.k) dependency;
                AddressElementActivity addressElementActivity = (AddressElementActivity) extra;
                t_2 launcherResult = (t_2) input;
                // getClass() acts as a null check: a null input throws NullPointerException before
                // any work is passed on.
                launcherResult.getClass();
                // Hands the scope, holder, activity and launcher result to jn.b0_2.t and returns
                // Unit right after the call.
                jn.b0_2.t(scope, null, new aj.i_2(holder, addressElementActivity, launcherResult, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                pg.s_2 viewModel = (eg.k) receiver;
                String key = (String) dependency;
                Date date = (Date) extra;
                String message = (String) input;
                viewModel.getClass();
                mn.r0_2 stateFlow = viewModel.s;
                Object value;
                // Compare-and-set retry: if another writer changes the value between getValue()
                // and h(expected, new), h fails and the loop reads again, so that update is not
                // overwritten. The new record keeps the rest of the value and stores key with
                // date.getTime().
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, eg.j_2.a((eg.j_2) value, null, new eg.i_2(key, date.getTime()), 3)));
                return Unit.INSTANCE;
            }
            case 2: {
                zi.v_2 factory = (zi.v_2) receiver;
                Integer integer = (Integer) dependency;
                hm.a_2 provider = (hm.a_2) extra;
                g.e_2 owner = (g.e_2) input;
                owner.getClass();
                // Two wrappers over the same provider, told apart only by the indices 0 and 1.
                ii.u_2 firstProvider = new ii.u_2(provider, 0);
                ii.u_2 secondProvider = new ii.u_2(provider, 1);
                jf.b_2 flags = factory.a;
                // The flags are read through get() on each call, so each built object sees the
                // current values. A null Boolean would throw NullPointerException when unboxed.
                boolean enabled = (Boolean) flags.a.get();
                Set set = (Set) flags.b.get();
                return new zi.u_2(firstProvider, secondProvider, owner, integer, true, enabled, set);
            }
            case 3: {
                mc.c_2 client = (mc.c_2) receiver;
                oc.e_2 request = (oc.e_2) dependency;
                am.l_2 continuation = (am.l_2) extra;
                String message = (String) input;
                uc.c_2 store = client.f;
                store.getClass();
                // The request is passed to the store first, and only then is the continuation
                // called with null.
                store.e(request);
                continuation.d(null);
                return Unit.INSTANCE;
            }
            case 4: {
                mf.h paneState = (mf.h) receiver;
                mf.e_2 paneData = (mf.e_2) dependency;
                wm.c_2 callback = (wm.c_2) extra;
                b0.g_2 listScope = (b0.g_2) input;
                listScope.getClass();
                // The icon item is always registered first and the header item second, whatever
                // paneData holds.
                h2_2 icon = (h2_2) paneState.a.a();
                Set selection = paneState.e;
                ag.l_2 iconContent = new ag.l_2(6, icon);
                b0.g_2.b(listScope, "icon", new w0.a_2(-2135426354, iconContent, true), 2);
                ag.l_2 headerContent = new ag.l_2(7, paneData);
                b0.g_2.b(listScope, "header", new w0.a_2(-174756233, headerContent, true), 2);
                // With null paneData the header is still registered with null data, and the body
                // becomes the single mf.v_2.b entry instead of per-item rows.
                if (paneData != null) {
                    List items = paneData.b;
                    kh.b_2 keyFactory = new kh.b_2(15);
                    // The count, keys and content types all come from the same items list, so they
                    // stay in step. For example, three items register three rows, each drawn by
                    // vf.f_2 with the current selection and callback.
                    int size = items.size();
                    n1_2 keys = new n1_2(keyFactory, 19, items);
                    p1_2 contentTypes = new p1_2(1, items);
                    vf.f_2 itemContent = new vf.f_2(items, selection, callback, 2);
                    listScope.c(size, keys, contentTypes, new w0.a_2(-632812321, itemContent, true));
                } else {
                    b0.g_2.d(listScope, mf.v_2.b);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                pg.s_2 viewModel = (mf.r_2) receiver;
                String key = (String) dependency;
                Date date = (Date) extra;
                String message = (String) input;
                FinancialConnectionsSessionManifest.Pane pane = mf.r_2.E;
                viewModel.getClass();
                mn.r0_2 stateFlow = viewModel.s;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, mf.h.a((mf.h) value, null, null, null, null, new mf.g_2(key, date.getTime()), 31)));
                return Unit.INSTANCE;
            }
            case 6: {
                mj.y_2 viewModel = (mj.y_2) receiver;
                g.k registryOwner = (g.k) dependency;
                mj.n_2 host = (mj.n_2) extra;
                ((o0.e0_2) input).getClass();
                // The input is cast only to check it for null. The real work uses registryOwner
                // and the view model's arguments.
                registryOwner.getClass();
                mj.x_2 args = viewModel.r;
                boolean instantDebits = args.a;
                String clientSecret = args.m;
                j2.j_2 launcher;
                // args.a chooses which launcher is registered. The two branches differ in the
                // registry key, the view model method bound through af.h and the number given to
                // j2.j_2 (22 or 21). Both use CollectBankAccountContract and the client secret
                // from args.m.
                if (instantDebits) {
                    af.h reference = new af.h(1, viewModel, mj.y_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 0, 27);
                    g.j_2 resultLauncher = registryOwner.g()
                            .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new aj.l_2(6, reference));
                    launcher = new j2.j_2(resultLauncher, 22, clientSecret);
                } else {
                    af.h reference = new af.h(1, viewModel, mj.y_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 0, 28);
                    g.j_2 resultLauncher = registryOwner.g()
                            .d("CollectBankAccountLauncher", new CollectBankAccountContract(), new ig.j_2(1, reference));
                    launcher = new j2.j_2(resultLauncher, 21, clientSecret);
                }
                // The launcher is stored on viewModel.T before returning. The returned m1_2 wraps
                // host together with the same view model.
                viewModel.T = launcher;
                return new m1_2(host, 7, viewModel);
            }
            case 7: {
                fh.a_2 component = (fh.a_2) receiver;
                gh.b_2 args = (gh.b_2) dependency;
                wm.c_2 callback = (wm.c_2) extra;
                ((i4.c_2) input).getClass();
                zg.v_2 configuration = component.a;
                ah.t_2 repository = (ah.t_2) component.x.get();
                dh.b_2 handleFactory = (dh.b_2) component.y.get();
                // component.N.get() is called here for its z state handle and called again below
                // to obtain the owner scope.
                ci.s0_2 stateHandle = ((zg.s_2) component.N.get()).z;
                handleFactory.getClass();
                stateHandle.getClass();
                ke.d_2 factoryLogger = handleFactory.b;
                zg.v_2 factoryConfiguration = handleFactory.a;
                // The session handle combines the handle factory's configuration and logger with
                // the state handle taken from component.N.
                android.support.v4.media.session.v_2 sessionHandle = new android.support.v4.media.session.v_2(factoryConfiguration, factoryLogger, stateHandle);
                k4.a_2 ownerScope = b1_2.j((zg.s_2) component.N.get());
                be.p_2 sourceProvider = (be.p_2) component.z.get();
                // This is the same component.a already read into configuration. Only its q mode
                // and r name feed the metadata.
                zg.v_2 orderConfiguration = component.a;
                orderConfiguration.getClass();
                q7_2 mode = orderConfiguration.q;
                aj.p1_2 defaults = de.a_2.c;
                EmptyList defaultItems = de.a_2.d;
                String name = orderConfiguration.r;
                uh.j_2 customerMetadata = new uh.j_2(true, false);
                uh.o_2 sessionMetadata = new uh.o_2(null);
                uh.s_2 spec = new uh.s_2(q1_2.q);
                EmptyList emptyItems = EmptyList.INSTANCE;
                // Apart from mode and name, every metadata argument is fixed: empty lists, nulls,
                // false flags, defaults from de.a_2, and a spec built from q1_2.q.
                uh.m_2 metadata = new uh.m_2(mode, defaults, false, false, defaultItems, nk.b_2.q, name, null, null, emptyItems, emptyItems, customerMetadata,
                        false, null, sessionMetadata, null, null, null, true, spec);
                sourceProvider.getClass();
                aj.f0_2 formState = new aj.f0_2();
                aj.k source = new aj.k(ownerScope, formState, sourceProvider, metadata, new unnamed.a_2(8), new ag.f_2(15), null);
                ke.d_2 logger = (ke.d_2) component.n.get();
                // Combines the component's configuration and repository, the caller's args and
                // callback, and the session handle, logger and source assembled above.
                return new nh.e_2(configuration, args, repository, sessionHandle, logger, source, callback);
            }
            case 8: {
                w0.a_2 content = (w0.a_2) receiver;
                String firstText = (String) dependency;
                String secondText = (String) extra;
                b0.g_2 listScope = (b0.g_2) input;
                listScope.getClass();
                pf.j_2 contentItem = new pf.j_2(content, 0);
                // Registers three unkeyed rows in fixed order: the captured content, then
                // firstText, then secondText.
                b0.g_2.b(listScope, null, new w0.a_2(-483299155, contentItem, true), 3);
                hg.g_2 firstItem = new hg.g_2(firstText, 5);
                b0.g_2.b(listScope, null, new w0.a_2(-248203053, firstItem, true), 3);
                hg.g_2 secondItem = new hg.g_2(secondText, 6);
                b0.g_2.b(listScope, null, new w0.a_2(1392310012, secondItem, true), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                c2_2 layoutState = (w0_2) receiver;
                d2.e_2 text = (d2.e_2) dependency;
                z1_2 uriHandler = (z1_2) extra;
                f1.c_2 offset = (f1.c_2) input;
                // Before text has been laid out the layout is null, and the tap is ignored.
                d2.w_2 layout = (d2.w_2) layoutState.getValue();
                if (layout != null) {
                    // Converts the tap's a coordinate to a character index. The text is then
                    // queried over the zero-width range at that index, so only annotations
                    // covering that character can be found.
                    int position = layout.m(offset.a);
                    d2.d_2 range = (d2.d_2) jm.k.Q0(text.a(position, position));
                    // Only an annotation tagged "URL" is acted on. Its string value goes to
                    // uriHandler.a, and annotations with other tags are ignored.
                    if (range != null && Intrinsics.areEqual(range.d_3, "URL")) {
                        uriHandler.a((String) range.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                pg.s_2 viewModel = (qf.i_2) receiver;
                String key = (String) dependency;
                Date date = (Date) extra;
                String message = (String) input;
                viewModel.getClass();
                mn.r0_2 stateFlow = viewModel.s;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, qf.c_2.a((qf.c_2) value, null, null, new qf.b_2(key, date.getTime()), 7)));
                return Unit.INSTANCE;
            }
            case 11: {
                wm.a_2 firstAction = (wm.a_2) receiver;
                wm.a_2 secondAction = (wm.a_2) dependency;
                wm.a_2 thirdAction = (wm.a_2) extra;
                mh.a_2 event = (mh.a_2) input;
                event.getClass();
                // At most one action runs per event, chosen by its type. An event of any other
                // type runs none.
                if (event instanceof qh.j_2) {
                    firstAction.b();
                } else if (event instanceof qh.i_2) {
                    secondAction.b();
                } else if (event instanceof qh.h) {
                    thirdAction.b();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                d2.e_2 text = (d2.e_2) receiver;
                c2_2 layoutState = (w0_2) dependency;
                wm.c_2 onClick = (wm.c_2) extra;
                f1.c_2 offset = (f1.c_2) input;
                d2.w_2 layout = (d2.w_2) layoutState.getValue();
                if (layout != null) {
                    int position = layout.m(offset.a);
                    // Unlike case 9, this queries with the tag "clickable" and passes the
                    // annotation's value to onClick without a further tag check.
                    d2.d_2 range = (d2.d_2) jm.k.Q0(text.b(position, position, "clickable"));
                    if (range != null) {
                        onClick.a(range.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                xj.d_2 holder = (xj.d_2) receiver;
                uh.m_2 metadata = (uh.m_2) dependency;
                wj.a_2 args = (wj.a_2) extra;
                String code = (String) input;
                // A null code throws here. Otherwise holder, metadata, code and args are forwarded
                // unchanged.
                code.getClass();
                return pf.d0_2.A(holder, metadata, code, args);
            }
            case 14: {
                Iterable items = (List) receiver;
                f4_2 selected = (f4_2) dependency;
                k1_2 pageManager = (k1_2) extra;
                x0_2 state = (x0_2) input;
                state.getClass();
                Iterator iterator = items.iterator();
                Object match;
                f4_2 candidate;
                // Linear search for the first item whose q equals selected.q, compared with
                // Intrinsics.areEqual so that two nulls match. match ends as null when no item
                // matches.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    candidate = (f4_2) match;
                } while (!Intrinsics.areEqual(selected.q, candidate.q));
                f4_2 found = (f4_2) match;
                jj.x_2 selection;
                // A match becomes a fresh jj.w_2 selection. Without a match, the state's existing
                // selection b is kept as is.
                if (found != null) {
                    selection = new jj.w_2(found, null, null);
                } else {
                    selection = state.b;
                }
                ArrayList list = new ArrayList<>();
                List filtered = list;
                // Items with no card (x == null) are always kept. Items with a card are checked
                // against the brand filter at pageManager.w.z.
                for (Object item : items) {
                    q3_2 card = ((f4_2) item).x;
                    if (card != null) {
                        u1_2 brandFilter = pageManager.w.z;
                        brandFilter.getClass();
                        xh.j_2 cardType = card.q;
                        cardType.getClass();
                        s1_2 brand;
                        // Ordinals 0, 1 and 2 map to Visa, Mastercard and Amex, and ordinals 3
                        // through 6 all map to Discover. Any other ordinal gets no brand.
                        switch (cardType.ordinal()) {
                            case 0:
                                brand = s1_2.Visa;
                                break;
                            case 1:
                                brand = s1_2.Mastercard;
                                break;
                            case 2:
                                brand = s1_2.Amex;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                brand = s1_2.Discover;
                                break;
                            default:
                                brand = null;
                                break;
                        }
                        // A q1_2 filter keeps every card. An r1_2 filter keeps a card only if its
                        // brand is in the set, so a card with no brand is dropped. A t1_2 filter
                        // drops a card only if its brand is in the set, so a card with no brand is
                        // kept. Example: with an r1_2 of {Visa}, a Mastercard is skipped and a
                        // Visa card is kept.
                        if (!(brandFilter instanceof q1_2)) {
                            if (brandFilter instanceof r1_2) {
                                if (brand == null || !((r1_2) brandFilter).q.contains(brand)) {
                                    continue;
                                }
                            } else {
                                if (!(brandFilter instanceof t1_2)) {
                                    // Any other filter type calls ic.a_2.c() and then returns
                                    // result, which is still null at this point.
                                    ic.a_2.c();
                                    return result;
                                }
                                if (brand != null && ((t1_2) brandFilter).q.contains(brand)) {
                                    continue;
                                }
                            }
                        }
                    }
                    list.add(item);
                }
                // This holds whenever the selection is a jj.w_2, whether it was just built from a
                // match or carried over from state.b.
                if (selection instanceof jj.w_2) {
                    loaded = (jj.w_2) selection;
                    result = loaded;
                }
                if (result != null) {
                    f4_2 selectedItem = loaded.r;
                    bf.c_2 selector = new bf.c_2(0, selectedItem);
                    // With a loaded selection, the filtered list is passed through jm.k.f1
                    // together with a bf.d_2 wrapping a selector built from the selected item.
                    filtered = jm.k.f1(filtered, new bf.d_2(0, selector));
                }
                // The new state takes the filtered list and the chosen selection. Its other fields
                // come from the old state through x0_2.a.
                result = x0_2.a(state, filtered, selection, 28);
                return result;
            }
            case 15: {
                pg.s_2 viewModel = (wf.r_2) receiver;
                String key = (String) dependency;
                Date date = (Date) extra;
                String message = (String) input;
                FinancialConnectionsSessionManifest.Pane pane = wf.r_2.F;
                viewModel.getClass();
                mn.r0_2 stateFlow = viewModel.s;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, wf.i_2.a((wf.i_2) value, null, null, new wf.h(key, date.getTime()), 3)));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) receiver;
                ui.f_2 config = (ui.f_2) dependency;
                ke.d_2 logger = (ke.d_2) extra;
                xg.g_2 environment = (xg.g_2) input;
                environment.getClass();
                yd.h options = new yd.h(false, yd.g_2.Min, false);
                // A null environment throws at getClass() above. Otherwise the context, config and
                // logger are combined with fixed options and flags.
                return new xg.d_2(context, environment, options, true, true, config, logger, 288);
            }
        }
    }
}
