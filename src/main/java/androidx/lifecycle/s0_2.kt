/*
 * Runs one of twenty-one suspendable bodies inside a single class: q picks the body from u, and
 * within a body the label v records where it stopped. When a suspending call returns
 * COROUTINE_SUSPENDED, the body first saves the values it still needs into w_3, x or y_3 and then
 * returns; the next q call restores them and continues. k builds a fresh instance with the same u,
 * copies the captured fields, and puts the invocation argument into w_3, into x, or nowhere,
 * depending on the body. f chains k with q(Unit) to start a run. Bodies 17 to 19 live in the
 * private methods s, t and u.
 */
package androidx.lifecycle

import app.async.d4_2
import android.content.Intent
import android.graphics.Bitmap
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sheet.u2_2
import java.util.Collections
import java.util.Date
import kotlin.coroutines.Continuation
import o0.c2_2
import app.checkout.elements.e2_2
import w1.z1_2
import app.parcel2.i7_2
import app.parcel2.p7_2
import app.parcel2.q7_2
import app.parcel2.v1_2
import app.query.x1

/**
 * Coroutine body shared by several suspend lambdas; [u] selects the body that runs,
 * [v] holds the resume label and the other fields hold captured values and saved state.
 */
class s0_2 : om.i_2, wm.e_2 {
    /**
     * Starts at 0 on every new instance and is set just before each suspending call, so a resume
     * re-enters at the step after that call; a value a body does not expect reaches the error call
     * and returns null.
     */
    @JvmField
    var v: Int = 0

    /**
     * Set once by the constructor; k copies it into each new instance, so a copy always runs the
     * same body as its template.
     */
    @JvmField
    val u: Int

    /**
     * Shared slot: cases 3, 6, 8, 10, 11 and 15 copy it as a captured value, cases 1, 4, 7, 12 and
     * 18 receive the invocation argument here, and several other bodies overwrite it to keep a
     * value across suspension.
     */
    @JvmField
    var w_3: Any? = null

    /**
     * Captured value in most bodies, but cases 9, 13, 16 and 19 receive the invocation argument
     * here, and bodies such as 5, 9, 16 and 19 reuse it as a save slot.
     */
    @JvmField
    var x: Any? = null

    /**
     * Captured value in most bodies; case 0 and u() overwrite it while running, and case 0 clears
     * it to null once the block has been handed off.
     */
    @JvmField
    var y_3: Any? = null

    /**
     * The only slot that is never reassigned after construction, so no body can use it to save
     * state across suspension.
     */
    @JvmField
    val z: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : super(2, continuation) {
        // Four-value layout used by k for cases 3, 6, 8, 10, 11 and 15: the values fill w_3, x,
        // y_3 and z in that order.
        u = caseIndex
        w_3 = first
        x = second
        y_3 = third
        z = fourth
    }

    /**
     * Body for u == 17. On the first pass it takes the activity from x, the view model from z's
     * getValue and the challenge value from y_3, then hands an n0.e_2 block built from them to
     * jn.b0_2.D together with the processor's f. The activity is kept in w_3 so that the resumed
     * path can reach it too.
     */
    private fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val activity: Stripe3ds2TransactionActivity
        when (v) {
            0 -> {
                kotlin.a_2.b(outcome)
                activity = x as Stripe3ds2TransactionActivity
                val viewModel = (z as aj.n_2).getValue() as wi.q_2
                val challengeResult = y_3 as hk.b0_2
                // Saved before v becomes 1 because the local activity is lost if D suspends; label
                // 1 reads it back from w_3, which k leaves null for this case.
                w_3 = activity
                v = 1
                val processor = viewModel.x
                val completed = jn.b0_2.D(processor.f, n0.e_2(challengeResult, processor, null, 17), this)
                if (completed === suspended) {
                    return suspended
                }
                outcome = completed
            }
            1 -> {
                activity = w_3 as Stripe3ds2TransactionActivity
                kotlin.a_2.b(outcome)
            }
            else -> {
                unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both paths meet here: the value returned directly by D, or the one delivered on resume,
        // is cast to oi.b_2 and passed to activity.w.
        activity.w(outcome as oi.b_2)
        return Unit
    }

    /**
     * Body for u == 18. The scope comes from the invocation argument in w_3, and x is the receiver
     * for both y.u0_2 and y.i0_2.f. The x1 object built from scope, y_3, z and that state is
     * passed to y.i0_2.f, and the body ends with Unit once f returns.
     */
    private fun t(result: Any?): Any? {
        val pointerScope = x as q1.z_2
        val suspended = COROUTINE_SUSPENDED
        when (v) {
            0 -> {
                kotlin.a_2.b(result)
                val scope = w_3 as jn.y_2
                val state = y.u0_2(pointerScope)
                val detector = x1(scope, y_3 as wm.f_2, z as wm.c_2, state, null)
                v = 1
                if (y.i0_2.f(pointerScope, detector, this) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> {
                unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Body for u == 19. It passes three ye.e_2 blocks for loader z, indexed 0, 1 and 2, to
     * jn.b0_2.d on the scope held in x. It then calls s on the returned handles one at a time and
     * unwraps each Result with getOrThrow. The config, the list and the jj.i0_2 value are combined
     * with a we.m_2 into the returned ye.l_2.
     */
    private fun u(result: Any?): Any? {
        val loader = z as ye.g_2
        val suspended = COROUTINE_SUSPENDED
        // Snapshot of the resume label that drives the two later if blocks. Resuming at 2 skips
        // the first unwrap and resumes at the second; resuming at 3 skips both and goes straight
        // to the third result. A fresh run (0) and label 1 pass through every step.
        val resumedAt = v
        var outcome = result
        lateinit var second: jn.e0_2
        lateinit var third: jn.e0_2
        lateinit var config: v1_2
        lateinit var paymentMethods: List<*>
        when (resumedAt) {
            0 -> {
                kotlin.a_2.b(outcome)
                val scope = x as jn.y_2
                val first = jn.b0_2.d(scope, ye.e_2(loader, null, 0), 3)
                second = jn.b0_2.d(scope, ye.e_2(loader, null, 1), 3)
                third = jn.b0_2.d(scope, ye.e_2(loader, null, 2), 3)
                // The scope is no longer needed once all three handles exist, so x and w_3 are
                // overwritten with the second and third handles for label 1 to restore.
                x = second
                w_3 = third
                v = 1
                outcome = first.s(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                third = w_3 as jn.e0_2
                second = x as jn.e0_2
                kotlin.a_2.b(outcome)
            }
            2 -> {
                config = w_3 as v1_2
                third = x as jn.e0_2
                kotlin.a_2.b(outcome)
            }
            3 -> {
                paymentMethods = w_3 as List<*>
                config = x as v1_2
                kotlin.a_2.b(outcome)
            }
            else -> {
                unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The slots are reshuffled at every step so that each label finds exactly what is left to
        // use: label 2 expects the third handle in x and the config in w_3, and label 3 expects
        // the config in x and the list in w_3.
        if (resumedAt <= 1) {
            // getOrThrow rethrows a failure of the first handle, so on that path this body never
            // calls s on the second and third handles.
            config = (outcome as Result<Any?>).getOrThrow() as v1_2
            x = third
            w_3 = config
            v = 2
            outcome = second.s(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (resumedAt <= 2) {
            paymentMethods = (outcome as Result<Any?>).getOrThrow() as List<*>
            x = config
            w_3 = paymentMethods
            v = 3
            outcome = third.s(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val linkState = (outcome as Result<Any?>).getOrThrow() as jj.i0_2
        // The flag read here is the second argument of we.m_2; the first argument is always true.
        val isGooglePayReady = (y_3 as we.o_2).x
        val walletState = we.m_2(true, isGooglePayReady)
        // Unlike most bodies this one returns its built value rather than Unit.
        return ye.l_2(config, paymentMethods, linkState, uh.q_2.q, walletState, null)
    }

    /**
     * Entry point: k makes a new instance with the receiver placed for this case, and q(Unit) runs
     * it from label 0; the v of the instance f is called on is left unchanged.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        return (k(receiver, completion as Continuation<*>) as s0_2).q(Unit)
    }

    /**
     * Copies the captured fields into a new instance with the same u and the given continuation.
     * The receiver value goes into w_3 for cases 1, 4, 7, 12 and 18 and into x for cases 9, 13, 16
     * and 19; every other case drops it.
     */
    override fun k(value: Any?, continuation: Continuation<*>): Continuation<*> {
        when (u) {
            // Case 0 uses the dedicated constructor, so the copy again has the x object in x and
            // the block in z, the layout the case-0 body reads.
            0 -> return s0_2(x as rn.b_2, z as wm.e_2, continuation)
            1 -> {
                val copy = s0_2(x, y_3, z, continuation, 1)
                copy.w_3 = value
                return copy
            }
            2 -> return s0_2(x, y_3, z, continuation, 2)
            // The four-value constructor also copies w_3, so in these cases w_3 belongs to the
            // captured state and is not free scratch space.
            3 -> return s0_2(w_3, x, y_3, z, continuation, 3)
            4 -> {
                val copy = s0_2(x, y_3, z, continuation, 4)
                copy.w_3 = value
                return copy
            }
            // The two-value constructor leaves w_3 and x null; case 5 later uses both to save its
            // loader and url.
            5 -> return s0_2(y_3, z, continuation, 5)
            6 -> return s0_2(w_3, x, y_3, z, continuation, 6)
            7 -> {
                val copy = s0_2(x, y_3, z, continuation, 7)
                copy.w_3 = value
                return copy
            }
            8 -> return s0_2(w_3, x, y_3, z, continuation, 8)
            9 -> {
                val copy = s0_2(y_3, z, continuation, 9)
                copy.x = value
                return copy
            }
            10 -> return s0_2(w_3, x, y_3, z, continuation, 10)
            11 -> return s0_2(w_3, x, y_3, z, continuation, 11)
            12 -> {
                val copy = s0_2(x, y_3, z, continuation, 12)
                copy.w_3 = value
                return copy
            }
            13 -> {
                val copy = s0_2(y_3, z, continuation, 13)
                copy.x = value
                return copy
            }
            14 -> return s0_2(x, y_3, z, continuation, 14)
            15 -> return s0_2(w_3, x, y_3, z, continuation, 15)
            16 -> {
                val copy = s0_2(y_3, z, continuation, 16)
                copy.x = value
                return copy
            }
            17 -> return s0_2(x, y_3, z, continuation, 17)
            18 -> {
                val copy = s0_2(x, y_3, z, continuation, 18)
                copy.w_3 = value
                return copy
            }
            19 -> {
                val copy = s0_2(y_3, z, continuation, 19)
                copy.x = value
                return copy
            }
            else -> return s0_2(x, y_3, z, continuation, 20)
        }
    }

    /**
     * Any u above 19 falls into the final else body, not only 20.
     */
    override fun q(result: Any?): Any? {
        when (u) {
            // Case 0: waits on c(this) of the rn.b_2 in x, then runs block z wrapped in r0_2
            // through jn.b0_2.g. e(null) is called on the same object whether the run finishes or
            // throws.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: rn.b_2
                if (v != 2) {
                    val block: Any?
                    if (v == 0) {
                        kotlin.a_2.b(result)
                        mutex = x as rn.b_2
                        block = z
                        // The object and the block are saved before c can suspend, because label 1
                        // must restore both from w_3 and y_3.
                        w_3 = mutex
                        y_3 = block
                        v = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                    } else if (v == 1) {
                        block = y_3
                        mutex = w_3 as rn.b_2
                        kotlin.a_2.b(result)
                    } else {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any throw from building or running the r0_2 reaches e(null) before it is
                    // rethrown, so c is not left without a matching e on that path.
                    try {
                        val runner = r0_2(block as wm.e_2, null, 0)
                        w_3 = mutex
                        // y_3 is cleared because the block is no longer needed; label 2 needs only
                        // the object, from w_3.
                        y_3 = null
                        v = 2
                        if (jn.b0_2.g(runner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.e(null)
                        throw e
                    }
                } else {
                    // Resumed after the block ran; if the resume check throws, e(null) is still
                    // called before the exception propagates.
                    mutex = w_3 as rn.b_2
                    try {
                        kotlin.a_2.b(result)
                    } catch (e: Throwable) {
                        mutex.e(null)
                        throw e
                    }
                }
                // Reached both when g completes without suspending and when resuming at label 2,
                // so e(null) is called once on each successful route.
                mutex.e(null)
                return Unit
            }
            // Case 1: collects flow x with a bj.a0_2 collector built from y_3, the scope argument
            // in w_3 and z, using variant 0. After collect returns, it calls ic.a_2.m() and
            // returns null instead of Unit.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val scope = w_3 as jn.y_2
                        val flow = x as mn.g_2
                        val collector = bj.a0_2(y_3 as bj.b0_2, scope, z as ag.d_2, 0)
                        v = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ic.a_2.m()
                return null
            }
            // Case 2: if the current value of x carries a non-null e, it is handed with the
            // launcher z to FinancialConnectionsSheetActivity.x, and the activity's view state is
            // then rewritten.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val activity: FinancialConnectionsSheetActivity
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        // A null e ends the body with Unit at once, so neither x is called nor the
                        // view state touched.
                        val pending = ((x as o0.w0_2).getValue() as ef.u_2).e ?: return Unit
                        activity = y_3 as FinancialConnectionsSheetActivity
                        val launcher = z as zk.k
                        w_3 = activity
                        v = 1
                        if (FinancialConnectionsSheetActivity.x(activity, pending, launcher, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        activity = w_3 as FinancialConnectionsSheetActivity
                        kotlin.a_2.b(result)
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Retry loop: it reads the latest state and calls h with a copy built by ef.u_2.a
                // with false as its first argument, repeating until h accepts it, so a value
                // changed in between is reread rather than overwritten with a stale copy.
                val viewState = activity.y().s
                var current: Any?
                do {
                    current = viewState.getValue()
                } while (!viewState.h(current, ef.u_2.a(current as ef.u_2, false, null, null, null, 15)))
                return Unit
            }
            // Case 3: fetches through repository.d.f using the three strings x, y_3 and z, the
            // fixed label "android_payment_element", options from repository.a(null) and the query
            // map, and returns the result as a Result.
            3 -> {
                val repository = w_3 as hh.q_2
                val suspended = COROUTINE_SUSPENDED
                val outcome: Result<Any?>
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val requestOptions = repository.h_2.a()
                        val headers: Map<*, *>? = requestOptions?.f()
                        // When the request options or their f() value is null, an empty map is passed
                        // in place of the headers.
                        val params: Map<*, *> = headers ?: emptyMap<Any?, Any?>()
                        val expand = Collections.singletonMap("expand", e2_2.b0("payment_method"))
                        val api = repository.d
                        val options = repository.a(null)
                        // The request-options map is on the right of +, so an "expand" key it
                        // contains replaces the singleton entry; for example, params {"expand": A,
                        // "k": B} give {"expand": A, "k": B}.
                        val query = expand + params
                        v = 1
                        val fetched = api.f(
                            x as String, y_3 as String, z as String, null,
                            "android_payment_element", options, query, this
                        )
                        if (fetched === suspended) {
                            return suspended
                        }
                        // Wraps the raw return value as is; a failure stays a failure.
                        outcome = Result.success(fetched)
                    }
                    1 -> {
                        kotlin.a_2.b(result)
                        // On resume the delivered value is cast as a Result, whereas the direct
                        // path wraps it with Result.success.
                        outcome = result as Result<Any?>
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome
            }
            // Case 4: posts the event list z with session id y_3 and holder.r's q value through
            // qg.k0.g, stamped with the Date taken just before the call. A throw from the call, or
            // from the resume check, becomes a failure that is logged through holder.s instead of
            // propagating, and the body returns Unit.
            4 -> {
                val holder = x as kf.s0_2
                val suspended = COROUTINE_SUSPENDED
                val outcome: Result<Any?>
                if (v != 0) {
                    if (v != 1) {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        kotlin.a_2.b(result)
                        Result.success(result as jg.e2_2)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    kotlin.a_2.b(result)
                    val sessionId = y_3 as String
                    val events = z as List<*>
                    outcome = try {
                        val api = holder.q as qg.k0
                        // The Date is taken on the first pass only; a resumed run keeps the
                        // timestamp that was already sent.
                        val now = Date()
                        val clientSecret = (holder.r as ef.c_2).q
                        v = 1
                        val response = api.g(clientSecret, now, sessionId, events, this)
                        if (response === suspended) {
                            return suspended
                        }
                        Result.success(response as jg.e2_2)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    (holder.s as ke.d_2).c("error posting auth session event", error)
                }
                return Unit
            }
            // Case 5: returns a Bitmap for the url in y_3, using the shared jk.b_2.b map as a
            // cache in front of loader z's r.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val url: String
                val loader: kf.s0_2
                val loaded: Any?
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        // A null url ends the body with null before any cache lookup.
                        url = (y_3 as String?) ?: return null
                        loader = z as kf.s0_2
                        // A cache hit returns at once, with no load and no suspension.
                        val cached = jk.b_2.b.get(url) as Bitmap?
                        if (cached != null) {
                            return cached
                        }
                        // w_3 and x are free in this case because k fills only y_3 and z, so they
                        // hold the loader and the url across suspension.
                        w_3 = loader
                        x = url
                        v = 1
                        loaded = (loader.r as hk.d0_2).a(url, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        url = x as String
                        loader = w_3 as kf.s0_2
                        kotlin.a_2.b(result)
                        loaded = result
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only non-null results are cached, so a load that yields null is tried again on
                // the next call for the same url.
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    jk.b_2.b.put(url, bitmap)
                }
                return bitmap
            }
            // Case 6: collects a flow derived through mn.g0_2 from aj.o_2(25, sheetState) with the
            // sheet state in w_3, using a variant-2 bj.a0_2 collector over x, y_3 and z, then
            // returns Unit.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val sheetState = w_3 as u2_2
                        val changes = mn.g0_2.f(mn.g0_2.e(o0.d_2.Q(aj.o_2(25, sheetState))), 1)
                        val collector = bj.a0_2(x as z6.j_2, y_3 as o0.w0_2, z as o0.w0_2, 2)
                        v = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 7: handles one command, passed as the invocation argument into w_3, for the
            // shared target y_3. Ordinal 0 collects upstream x into it, ordinal 1 does nothing,
            // and ordinal 2 writes initial value z through i. Any other ordinal calls ic.a_2.c and
            // returns null.
            7 -> {
                val shared = y_3 as mn.r0_2
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val ordinal = (w_3 as mn.i0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = x as mn.g_2
                            v = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                ic.a_2.c()
                                return null
                            }
                            // A z identical to mn.g0_2.a cannot be written back; the body calls
                            // ic.a_2.k with the reset message and returns null instead.
                            if (z === mn.g0_2.a) {
                                ic.a_2.k("MutableStateFlow.resetReplayCache is not supported")
                                return null
                            }
                            shared.i(z)
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 8: decides how upstream x feeds shared y_3 from the value in w_3. mn.j0_2.a
            // collects at once. mn.j0_2.b first waits through mn.g0_2.i on shared.g() with a d4_2
            // predicate, then collects. Any other value turns started.a(shared.g()) into a command
            // flow, and each command is handled by a case-7 instance.
            8 -> {
                val upstream = x as mn.g_2
                val shared = y_3 as mn.r0_2
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val started = w_3 as mn.k0
                        if (started === mn.j0_2.a) {
                            v = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== mn.j0_2.b) {
                            val commands = mn.g0_2.e(started.a(shared.g()))
                            val initialValue = z
                            // Template for the command handler: it carries upstream, shared and z
                            // as the initial value, and its k places each command into w_3.
                            val onCommand = s0_2(upstream, shared, initialValue, null, 7)
                            v = 4
                            if (mn.g0_2.d(commands, onCommand, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val subscriptionCount = shared.g()
                        val hasSubscribers = d4_2(2, null, 1)
                        v = 2
                        if (mn.g0_2.i(subscriptionCount, hasSubscribers, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kotlin.a_2.b(result)
                        return Unit
                    }
                    2 -> kotlin.a_2.b(result)
                    // Labels 1, 3 and 4 each follow the last suspending call of their path, so
                    // resuming there only finishes.
                    3, 4 -> {
                        kotlin.a_2.b(result)
                        return Unit
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the wait for mn.j0_2.b, either directly from label 0 or on
                // resume at label 2; label 3 then finishes on resume.
                v = 3
                if (upstream.a(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Case 9: turns the oi.b_2 in z into a Result of yd.o0_2. It fetches the intent with
            // processor.g, then picks a path. Succeeded or RequiresCapture builds with outcome 1.
            // When oi.h.b is true it refreshes through oi.h.a. When args.c and intent.A() are both
            // true it cancels the source through processor.c. Otherwise it builds with args.b. A
            // throw on any path becomes the failure result.
            9 -> {
                var processor = y_3 as oi.h
                val retriever = processor.f
                val suspended = COROUTINE_SUSPENDED
                val args: oi.c_2
                // These locals carry the chosen path into the shared tail: phase becomes 2 after a
                // refresh and 3 after a cancel, and stays 0 when built was set directly.
                var pending: Result<Any?>? = null
                var phase = 0
                var failure: Throwable? = null
                var built: yd.o0_2? = null
                when (v) {
                    0, 1 -> {
                        var requestOptions: se.l_2
                        val intentOutcome: Result<Any?>
                        if (v == 0) {
                            kotlin.a_2.b(result)
                            val intentResult = z as oi.b_2
                            val parsed: Result<oi.c_2?> = try {
                                // A stored error is rethrown inside the try so that it surfaces as
                                // a failed parse rather than escaping.
                                val error = intentResult.s
                                if (error != null) {
                                    throw error
                                }
                                val clientSecret = intentResult.q
                                val params: oi.c_2?
                                if (clientSecret != null && !clientSecret.isBlank()) {
                                    params = oi.c_2(
                                        intentResult.q, intentResult.r, intentResult.t,
                                        intentResult.u, intentResult.v, intentResult.w
                                    )
                                } else {
                                    xb.o_2.i("Invalid client_secret value in result Intent.")
                                    params = null
                                }
                                Result.success(params)
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                            val parseError = parsed.exceptionOrNull()
                            if (parseError != null) {
                                // A parse failure is returned as is, before any network call is
                                // made.
                                return Result.failure<Any?>(parseError)
                            }
                            args = parsed.getOrNull() as oi.c_2
                            val publishableKey = processor.a.get() as String
                            // The args and request options are saved in x and w_3 because label 1
                            // needs both after processor.g resumes.
                            requestOptions = se.l_2(publishableKey, 4, args.f)
                            x = args
                            w_3 = requestOptions
                            v = 1
                            val fetched = processor.g(args.a, requestOptions, oi.h.g, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            intentOutcome = Result.success(fetched)
                        } else {
                            requestOptions = w_3 as se.l_2
                            args = x as oi.c_2
                            kotlin.a_2.b(result)
                            intentOutcome = result as Result<Any?>
                        }
                        // A failed fetch is returned unchanged, skipping every build path.
                        if (!intentOutcome.isSuccess) {
                            return intentOutcome
                        }
                        try {
                            val intent = intentOutcome.getOrNull() as q7_2
                            if (intent.s() == StripeIntent.Status.Succeeded
                                || intent.s() == StripeIntent.Status.RequiresCapture
                            ) {
                                built = processor.d(intent, 1, retriever.b(intent, args.b))
                            } else if (oi.h.b(processor, intent, args.b)) {
                                x = args
                                w_3 = processor
                                v = 2
                                val refreshed = oi.h.a(processor, intent, args.a, requestOptions, this)
                                if (refreshed === suspended) {
                                    return suspended
                                }
                                pending = Result.success(refreshed)
                                phase = 2
                            } else if (!args.c || !intent.A()) {
                                val flowOutcome = args.b
                                built = processor.d(intent, flowOutcome, retriever.b(intent, flowOutcome))
                            } else {
                                // Blank defaults: the source id becomes "" when args.d_3 is null.
                                // The intent id is the u of an i7_2 payment method, else
                                // intent.getId(), else "". For example, a non-i7_2 method with id
                                // "X" gives intentId "X".
                                val sourceId = args.d_3 ?: ""
                                var intentId = ""
                                processor.c.a(
                                    "Canceling source '" + sourceId + "' for '"
                                        + intent.javaClass.simpleName + "'"
                                )
                                val paymentMethod: p7_2? = intent.g()
                                val source = paymentMethod as? i7_2
                                val candidate = source?.u ?: intent.getId()
                                if (candidate != null) {
                                    intentId = candidate
                                }
                                if (source != null) {
                                    // When the source has a non-null v, the cancel uses request
                                    // options built from it in place of the ones made from the
                                    // publishable key.
                                    val account = source.v
                                    if (account != null) {
                                        requestOptions = se.l_2(account, 6, null)
                                    }
                                }
                                x = args
                                w_3 = processor
                                v = 3
                                val canceled = processor.c(intentId, sourceId, this, requestOptions)
                                if (canceled === suspended) {
                                    return suspended
                                }
                                pending = Result.success(canceled)
                                phase = 3
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2, 3 -> {
                        processor = w_3 as oi.h
                        args = x as oi.c_2
                        // The locals are lost across suspension, so phase is rebuilt from v, and
                        // processor and args come back from w_3 and x.
                        phase = v
                        try {
                            kotlin.a_2.b(result)
                            pending = result as Result<Any?>
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancel tail: builds from the intent returned by the cancel using args.b; a
                // failed Result rethrows through getOrThrow and becomes the failure.
                if (failure == null && phase == 3) {
                    try {
                        val intent = pending!!.getOrThrow() as q7_2
                        val flowOutcome = args.b
                        built = processor.d(intent, flowOutcome, processor.f.b(intent, flowOutcome))
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (failure == null && phase == 2) {
                    try {
                        val intent = pending!!.getOrThrow() as q7_2
                        val flowOutcome = args.b
                        val status = intent.s()
                        // A null status maps to -1. Only mapped values 1 and 2 force outcome 1;
                        // anything else keeps args.b. For example, a mapped value of 3 uses
                        // args.b.
                        val mapped = if (status == null) {
                            -1
                        } else {
                            oi.d_2.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
                        }
                        built = processor.d(
                            intent,
                            if (mapped != 1 && mapped != 2) flowOutcome else 1,
                            processor.f.b(intent, args.b)
                        )
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Result<Any?> = if (failure != null) Result.failure(failure) else Result.success(built)
                return outcome
            }
            // Case 10: collects the stream built from the t field of w_3, ah.q_2 variant 9 and x,
            // using an ah.p_2 variant-13 collector over y_3 and z, then returns Unit.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val events = (w_3 as pg.s_2).t
                        val filtered = mn.g0_2.e(ah.q_2(events, 9, x as en.b_2))
                        val collector = ah.p_2(y_3 as wm.e_2, 13, z as wm.e_2)
                        v = 1
                        if (filtered.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 11: passes owner.v, after mn.g0_2.f(…, 1), together with a d0.i_2 action built
            // from x, the owner, y_3 and z, to mn.g0_2.d, and returns Unit once that call
            // finishes.
            11 -> {
                val owner = w_3 as pk.p1_2
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val changes = mn.g0_2.f(owner.v, 1)
                        val action = d0.i_2(x as sk.c_2, owner, y_3 as sk.a_2, z as o0.w0_2, null)
                        v = 1
                        if (mn.g0_2.d(changes, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 12: calls y.z1_2.d on the pointer scope received in w_3, with a variant-9
            // bj.c_2 handler built from x, y_3 and z, and returns Unit once that call finishes.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pointerScope = w_3 as q1.z_2
                        val handler = bj.c_2(x as o0.w0_2, y_3 as d2.e_2, z as z1_2, 9)
                        v = 1
                        if (y.z1_2.d(pointerScope, null, handler, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 13: settles the ql.b0_2 in z from module y_3's p0. A missing p0 gives the
            // not-initialized message. A missing "CustomerSheetConfigureRequest" entry gives a
            // we.z_2 with the configure error, without running anything. Otherwise the result of
            // running n0.e_2 through jn.b0_2.g is mapped into a reply.
            13 -> {
                val promise = z as ql.b0_2
                val suspended = COROUTINE_SUSPENDED
                var target: ql.b0_2 = promise
                var sheetResult: Any? = null
                var configured = true
                var failure: Throwable? = null
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val module = y_3 as qd.r_2
                        try {
                            val customerSheet = module.p0
                            if (customerSheet == null) {
                                configured = false
                            } else {
                                // x held the invocation argument, which this body does not use, so
                                // it is cleared before the promise is saved in w_3 for label 1.
                                x = null
                                w_3 = promise
                                v = 1
                                val request = (customerSheet.f as we.u_2).r.b("CustomerSheetConfigureRequest") as we.v_2?
                                sheetResult = if (request == null) {
                                    we.z_2(IllegalStateException("Must call `configure` first before attempting to fetch the saved payment option!"))
                                } else {
                                    jn.b0_2.g(n0.e_2(customerSheet, request, null, 16), this)
                                }
                                if (sheetResult === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        target = w_3 as ql.b0_2
                        try {
                            kotlin.a_2.b(result)
                            sheetResult = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Result<Any?>? = null
                if (failure == null && configured) {
                    try {
                        // Mapping: we.z_2 is sent through oc.d_2.g0 and no map is built; we.a0_2
                        // sends the map made from selection.a; we.y_2 sends that map plus an error
                        // entry with code "Canceled". Any other type throws a2.e_2, which becomes
                        // the failure.
                        val selection = sheetResult as we.b0_2?
                        if (selection != null) {
                            var map = oh.b_2.W()
                            if (selection is we.z_2) {
                                target.E(oc.d_2.g0(selection.a))
                            } else if (selection is we.a0_2) {
                                map = oj.i_2.B(selection.a)
                            } else {
                                if (selection !is we.y_2) {
                                    throw a2.e_2()
                                }
                                map = oj.i_2.B(selection.a)
                                val error = oh.b_2.W()
                                error.put("code", "Canceled")
                                map.put("error", error)
                            }
                            if (selection !is we.z_2) {
                                target.E(map)
                            }
                            outcome = Result.success(Unit)
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached when p0 is null or the selection is null; both send the same
                // not-initialized message and return Unit.
                if (failure == null && outcome == null) {
                    try {
                        target.E(
                            oc.d_2.u0(
                                "Failed", "No customer sheet has been initialized yet.",
                                "No customer sheet has been initialized yet.", null, null, null
                            )
                        )
                        return Unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = Result.failure(failure)
                }
                // Any failure is reported on z with its message used as both texts; on success the
                // outcome holds Unit and nothing more is sent.
                val error = outcome!!.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    promise.E(oc.d_2.u0("Failed", message, message, null, null, null))
                }
                return Unit
            }
            // Case 14: maps the polling-state ordinal read from z to an oi.b_2. Ordinals 1 and 3
            // build a result with outcome 1 or 3 from args.q. Ordinals 0 and 2 end with Unit and
            // do nothing. Any other ordinal calls ic.a_2.c and returns null.
            14 -> {
                val activity = x as PollingActivity
                val suspended = COROUTINE_SUSPENDED
                val pollingResult: oi.b_2
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pollingState = ((z as o0.w0_2).getValue() as qj.n_2).c
                        val args = activity.w()
                        val pending: oi.b_2? = when (pollingState.ordinal) {
                            0 -> null
                            1 -> oi.b_2(args.q, 1, null, false, null, null, null, 124)
                            2 -> null
                            3 -> oi.b_2(args.q, 3, null, false, null, null, null, 116)
                            else -> {
                                ic.a_2.c()
                                return null
                            }
                        }
                        if (pending == null) {
                            return Unit
                        }
                        pollingResult = pending
                        // The result is saved before awaiting y_3's b, because it is needed to
                        // finish the activity after the resume.
                        w_3 = pending
                        v = 1
                        if ((y_3 as zk.k).b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pollingResult = w_3 as oi.b_2
                        kotlin.a_2.b(result)
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // -1 equals Activity.RESULT_OK; the result's extras go into the returned Intent
                // before finish() closes the activity.
                activity.setResult(-1, Intent().putExtras(pollingResult.j()))
                activity.finish()
                return Unit
            }
            // Case 15: if w_3 differs from the current value of animatable.e, it calls w.c_2.c
            // with w_3 as the target and the spec from y_3, then passes animatable.d() to the
            // listener held in z, if there is one.
            15 -> {
                val animatable = x as w.c_2
                val suspended = COROUTINE_SUSPENDED
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        // An equal target returns at once, so neither c runs nor the listener is
                        // called.
                        if (w_3 == animatable.e.getValue()) {
                            return Unit
                        }
                        val targetValue = w_3
                        val spec = (y_3 as c2_2<*>).getValue() as w.j_2
                        v = 1
                        if (w.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener = (z as c2_2<*>).getValue() as wm.c_2?
                if (listener != null) {
                    listener.a(animatable.d())
                }
                return Unit
            }
            // Case 16: a loop that on each round hands a g0.t_2 callback, built from y_3, z,
            // progress and the scope, to o0.d_2.C(context).f. After a round that leaves progress.q
            // at 0.0f, it waits on mn.g0_2.i over a flow from u1.d_2(7, scope) before the next
            // round. The loop has no normal exit; it leaves only through the context check or a
            // throw.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: jn.y_2
                val progress: xm.r_2
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        scope = x as jn.y_2
                        progress = xm.r_2()
                        // Starting at 1.0f makes the first round skip the wait and go straight to
                        // the callback.
                        progress.q = 1.0f
                    }
                    1 -> {
                        progress = w_3 as xm.r_2
                        scope = x as jn.y_2
                        kotlin.a_2.b(result)
                        // On resume at label 1, the wait runs first when the round just finished
                        // left progress at 0.0f.
                        if (progress.q == 0.0f) {
                            val changes = o0.d_2.Q(u1.d_2(7, scope))
                            val predicate = w.f0_2(2, null)
                            x = scope
                            w_3 = progress
                            v = 2
                            if (mn.g0_2.i(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        progress = w_3 as xm.r_2
                        scope = x as jn.y_2
                        kotlin.a_2.b(result)
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val onFrame = g0.t_2(y_3 as o0.w0_2, z as w.g0_2, progress, scope, 3)
                    // The scope and progress are saved before each round, because labels 1 and 2
                    // restore them from x and w_3.
                    x = scope
                    w_3 = progress
                    v = 1
                    // Checked before every handoff, including the first: a w1.f1_2.q element in
                    // the context stops the loop through unnamed.d_2.c and a null return.
                    if (context[w1.f1_2.q] != null) {
                        unnamed.d_2.c()
                        return null
                    }
                    if (o0.d_2.C(context).f(onFrame, this) === suspended) {
                        return suspended
                    }
                    if (progress.q == 0.0f) {
                        val changes = o0.d_2.Q(u1.d_2(7, scope))
                        val predicate = w.f0_2(2, null)
                        x = scope
                        w_3 = progress
                        v = 2
                        if (mn.g0_2.i(changes, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            17 -> return s(result)
            18 -> return t(result)
            19 -> return u(result)
            else -> {
                // Final body for u of 20 and above. It sets "key_has_started" and clears
                // "confirm_action_requested" on viewModel.C, then logs the start event and fetches
                // the intent through repository.O. On success it runs the authenticator from
                // viewModel.t on host z; on failure it runs zi.o_2 through jn.b0_2.D on
                // viewModel.B.
                val clientSecret = y_3 as String
                val viewModel = x as zi.p_2
                val suspended = COROUTINE_SUSPENDED
                val intentOutcome: Result<Any?>
                val analyticsParams: Map<*, *>
                when (v) {
                    0 -> {
                        kotlin.a_2.b(result)
                        viewModel.C.e("key_has_started", true)
                        viewModel.C.e("confirm_action_requested", false)
                        // intent_id is the text before the first "_secret_"; for "abc_secret_xyz"
                        // it is "abc", and a string without the marker is used whole.
                        analyticsParams = Collections.singletonMap("intent_id", clientSecret.substringBefore("_secret_"))
                        viewModel.z.a(viewModel.A.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, analyticsParams))
                        val repository = viewModel.s
                        val options = viewModel.v.get() as se.l_2
                        w_3 = analyticsParams
                        v = 1
                        val fetched = repository.O(clientSecret, options, emptyList<Any?>(), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        intentOutcome = Result.success(fetched)
                    }
                    1 -> {
                        analyticsParams = w_3 as Map<*, *>
                        kotlin.a_2.b(result)
                        intentOutcome = result as Result<Any?>
                    }
                    // Labels 2 and 3 follow the last call of each branch, so resuming there only
                    // finishes.
                    2, 3 -> {
                        kotlin.a_2.b(result)
                        return Unit
                    }
                    else -> {
                        unnamed.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val host = z as jl.a_2
                val error = intentOutcome.exceptionOrNull()
                if (error == null) {
                    val intent = intentOutcome.getOrNull() as q7_2
                    val authenticator = viewModel.t.b(intent)
                    val options = viewModel.v.get() as se.l_2
                    // w_3 is cleared because the analytics map is needed only by the error branch,
                    // which receives it directly.
                    w_3 = null
                    v = 2
                    if (authenticator.c(host, intent, options, this) === suspended) {
                        return suspended
                    }
                } else {
                    val mainContext = viewModel.B
                    val onError = zi.o_2(viewModel, error, analyticsParams, null, 1)
                    w_3 = null
                    v = 3
                    if (jn.b0_2.D(mainContext, onError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : super(2, continuation) {
        // Three-value layout: x, y_3 and z are filled and w_3 stays null, free for the argument or
        // for saved state.
        u = caseIndex
        x = first
        y_3 = second
        z = third
    }

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, caseIndex: Int) : super(2, continuation) {
        // Two-value layout: only y_3 and z are filled, leaving both w_3 and x free.
        u = caseIndex
        y_3 = first
        z = second
    }

    constructor(mutex: rn.b_2, block: wm.e_2, continuation: Continuation<*>?) : super(2, continuation) {
        // Fixes u at 0, with the rn.b_2 in x and the block in z; y_3 stays null until the case-0
        // body first saves the block there.
        u = 0
        x = mutex
        z = block
    }
}
