/*
 * Runs many different suspending bodies through one continuation class. Each instance holds three
 * generic slots (receiver, firstValue, secondValue), a kind number that picks the body, and a
 * label that records where that body last suspended. A caller builds an instance with a
 * constructor. f then calls k to clone it against a new completion, and starts the clone by
 * calling q with Unit; for some kinds k also stores f's argument in receiver. q dispatches on kind
 * and then on label. When a nested call returns COROUTINE_SUSPENDED the body returns it too, and
 * the later resume re-enters q with the awaited value. Values that must outlive a suspension are
 * parked in the slots before label advances.
 */
package app.async

import android.content.Intent
import android.net.Uri
import android.view.View
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import org.json.JSONObject
import jg.i6_2

/**
 * Message for the IllegalStateException raised when q or a helper meets a label its kind never
 * sets, for example label 3 under kind 0.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspending block shared by several call sites; [kind] selects the body that runs and
 * [label] tracks where a suspended body resumes.
 */
class CoroutineLambda(
    @JvmField var receiver: Any?,
    @JvmField var firstValue: Any?,
    @JvmField val secondValue: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : om.i_2(2, continuation), wm.e_2 {

    /**
     * Resume point of the running body. It starts at 0 on every instance a constructor or k
     * builds, and each body writes the next value here just before its suspending call so the
     * following q lands in the matching branch. Kinds with one suspension use 0 and 1; kinds 6, 7,
     * 12 and 26 also use 2.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 4 entry: the node goes to receiver, the coordinates to firstValue and the bounds to
     * secondValue, which are the slots kind 4 casts back in q.
     */
    constructor(
        node: d0.j_2,
        coordinates: t1.r_2,
        bounds: wm.a_2,
        continuation: Continuation<*>?
    ) : this(node, coordinates, bounds, continuation, 4)

    /**
     * Shared by kinds 21, 22 and 23. The view is stored in secondValue and the flow in firstValue,
     * which is the order the launchWhenStarted helpers cast them in.
     */
    constructor(
        owner: androidx.lifecycle.b0_2,
        flow: mn.g_2,
        continuation: Continuation<*>?,
        view: View,
        kind: Int
    ) : this(owner, flow, view, continuation, kind)

    /**
     * Kind 6 entry. receiver and firstValue start null because that body later uses them to hold
     * the owner and the attestation across its two suspensions.
     */
    constructor(viewModel: ef.f0_2, continuation: Continuation<*>?) : this(null, null, viewModel, continuation, 6)

    /**
     * Kind 10 entry: id lands in secondValue and optionsValue in firstValue. k's kind 10 branch
     * passes secondValue as id and firstValue as optionsValue, so a clone keeps the same layout
     * instead of swapping the two strings.
     */
    constructor(
        repository: hh.q_2,
        id: String,
        optionsValue: String,
        continuation: Continuation<*>?
    ) : this(repository, optionsValue, id, continuation, 10)

    /**
     * Generic entry that leaves receiver null. Kinds that need a receiver get it from k, which
     * writes f's argument into the clone.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : this(null, firstValue, secondValue, continuation, kind)

    /**
     * Same slot layout as the previous constructor, with the continuation as the second argument;
     * k uses this overload for kinds 27 and 28.
     */
    constructor(
        firstValue: Any?,
        continuation: Continuation<*>?,
        secondValue: Any?,
        kind: Int
    ) : this(null, firstValue, secondValue, continuation, kind)

    /**
     * Entry point for wm.e_2. k builds a fresh clone bound to completion, and q runs that clone
     * from label 0 with Unit. The return is either COROUTINE_SUSPENDED or the body's own value.
     * The instance f is called on is never run itself, so one template can start many runs.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        return (k(value, completion as Continuation<*>) as CoroutineLambda).q(Unit)
    }

    /**
     * Copies this instance for a new run by feeding each kind's slots back through the constructor
     * that built it. Kinds whose body reads its input from receiver take value there instead. For
     * example, kind 24 started via f with a Set stores that Set in receiver, and
     * saveSelectedAccounts casts it back. Any kind not listed is cloned as kind 29, which q runs
     * in its final else branch.
     */
    override fun k(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            // These kinds keep the template's receiver, because their bodies read state from it
            // rather than from f's argument.
            0, 2, 16, 20 -> return CoroutineLambda(receiver, firstValue, secondValue, completion, kind)
            4 -> return CoroutineLambda(
                receiver as d0.j_2,
                firstValue as t1.r_2,
                secondValue as wm.a_2,
                completion
            )
            6 -> return CoroutineLambda(secondValue as ef.f0_2, completion)
            // Kinds 9 and 25 start with a null receiver; both bodies fill it themselves before
            // they suspend.
            9, 25 -> return CoroutineLambda(firstValue, secondValue, completion, kind)
            10 -> return CoroutineLambda(
                receiver as hh.q_2,
                secondValue as String,
                firstValue as String,
                completion
            )
            21 -> return CoroutineLambda(
                receiver as androidx.lifecycle.b0_2,
                firstValue as mn.g_2,
                completion,
                secondValue as jl.j0_2,
                21
            )
            22 -> return CoroutineLambda(
                receiver as androidx.lifecycle.b0_2,
                firstValue as mn.g_2,
                completion,
                secondValue as CardMultilineWidget,
                22
            )
            23 -> return CoroutineLambda(
                receiver as androidx.lifecycle.b0_2,
                firstValue as mn.g_2,
                completion,
                secondValue as CardNumberEditText,
                23
            )
            // Kinds 27 and 28 take the collector passed to f as their receiver; collectFlows and
            // combineFlows read it from there.
            27, 28 -> {
                val lambda = CoroutineLambda(firstValue, completion, secondValue, kind)
                lambda.receiver = value
                return lambda
            }
            // Each of these kinds reads f's argument from receiver, so the clone stores value
            // there after construction, replacing the null the constructor set.
            1, 3, 5, 7, 8, 11, 12, 13, 14, 15, 17, 18, 19, 24, 26 -> {
                val lambda = CoroutineLambda(firstValue, secondValue, completion, kind)
                lambda.receiver = value
                return lambda
            }
            else -> return CoroutineLambda(receiver, firstValue, secondValue, completion, 29)
        }
    }

    /**
     * Kind 21. On first entry it builds a block from the flow in firstValue and the jl.j0_2 view
     * in secondValue, then passes it, the owner and the STARTED state to b1_2.l. label is set to 1
     * before the call, so the next pass only checks the result and returns Unit. If the call does
     * not suspend, the body falls through to Unit directly.
     */
    private fun launchWhenStarted(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val owner = receiver as androidx.lifecycle.b0_2
                val block = hk.j_2(firstValue as mn.g_2, null, secondValue as jl.j0_2, 8)
                label = 1
                if (androidx.lifecycle.b1_2.l(owner, androidx.lifecycle.s_2.STARTED, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return Unit
    }

    /**
     * Kind 22 follows the same sequence as launchWhenStarted, but the view is a
     * CardMultilineWidget and the block is built with 9 as its last argument instead of 8.
     */
    private fun launchWhenStartedMultiline(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val owner = receiver as androidx.lifecycle.b0_2
                val block = hk.j_2(firstValue as mn.g_2, null, secondValue as CardMultilineWidget, 9)
                label = 1
                if (androidx.lifecycle.b1_2.l(owner, androidx.lifecycle.s_2.STARTED, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return Unit
    }

    /**
     * Kind 23 follows the same sequence again for a CardNumberEditText, with 10 as the block's
     * last argument.
     */
    private fun launchWhenStartedCardNumber(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val owner = receiver as androidx.lifecycle.b0_2
                val block = hk.j_2(firstValue as mn.g_2, null, secondValue as CardNumberEditText, 10)
                label = 1
                if (androidx.lifecycle.b1_2.l(owner, androidx.lifecycle.s_2.STARTED, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return Unit
    }

    /**
     * Kind 24 passes the account Set from receiver, the id from the state in firstValue and the
     * String in secondValue to repository.k. The call's return is handed straight back, so
     * COROUTINE_SUSPENDED and a direct value need no separate check. On resume, branch 1 returns
     * the delivered result unchanged.
     */
    private fun saveSelectedAccounts(result: Any?): Any? {
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val accounts = receiver as Set<*>
                val state = firstValue as kf.g1_2
                val repository = state.e
                val id = state.b.q
                label = 1
                // The four nulls fill parameters this path does not set; only the id, the String
                // and the Set vary between runs.
                return repository.k(
                    id,
                    null,
                    null,
                    null,
                    null,
                    secondValue as String,
                    accounts,
                    this
                )
            }
            1 -> {
                kotlin.a_2.b(result)
                return result
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
    }

    /**
     * Kind 25 computes a value with hk.j_2 over the repository and the request from secondValue,
     * runs it through jn.b0_2.D with repository.d, and passes the outcome to g on the live data
     * taken from firstValue. The live data is parked in receiver before suspending because locals
     * do not survive the return of COROUTINE_SUSPENDED.
     */
    private fun emitResult(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val liveData: androidx.lifecycle.j0_2
        // Starts as result so that on resume, where no call is made, the awaited value is the one
        // passed to g.
        var value = result
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val holder = firstValue as kk.k
                liveData = holder.C
                val repository = holder.r
                val request = secondValue as hk.h
                receiver = liveData
                label = 1
                value = jn.b0_2.D(repository.d, hk.j_2(repository, request, null, 0), this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> {
                liveData = receiver as kk.h
                kotlin.a_2.b(result)
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        liveData.g(value)
        return Unit
    }

    /**
     * Kind 26 reads the typed text from receiver. Null or blank text, such as "  ", signals
     * InputtingPrimaryField and stops without suspending. Otherwise the body passes viewModel.v to
     * jn.b0_2.h, then signals VerifyingEmail and calls lh.i_2.k with the email. Resuming at label
     * 2 just returns Unit.
     */
    private fun verifyEmail(result: Any?): Any? {
        val signal = secondValue as ag.d_2
        val viewModel = firstValue as lh.i_2
        val suspended = COROUTINE_SUSPENDED
        val email: String
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val typed = receiver as String?
                if (typed == null || typed.isBlank()) {
                    signal.a(oh.d_2.InputtingPrimaryField)
                    return Unit
                }
                email = typed
                val delay = viewModel.v
                label = 1
                if (jn.b0_2.h(delay, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resume after the first wait, the email that k left in receiver is still
                // there, so it is read back from receiver.
                email = receiver as String
                kotlin.a_2.b(result)
            }
            2 -> {
                kotlin.a_2.b(result)
                return Unit
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        signal.a(oh.d_2.VerifyingEmail)
        // The email is not needed after the next call, so receiver drops it before the second
        // suspension.
        receiver = null
        label = 2
        if (lh.i_2.k(viewModel, email, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 27 wraps the collector from receiver in ah.p_2 together with the mg.f_2 from
     * secondValue, and passes the wrapper to a on the flow from firstValue. The body ends with
     * Unit once that call completes.
     */
    private fun collectFlows(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val collector = receiver as mn.h<*>
                val flow = firstValue as mn.g_2
                val forwarding = ah.p_2(collector, 6, secondValue as mg.f_2)
                label = 1
                if (flow.a(forwarding, this) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return Unit
    }

    /**
     * Kind 28 hands the collector from receiver, the flow array from firstValue and a transform
     * built from the wg.b_2 in secondValue to nn.c_2.a, with this as the continuation. Like the
     * other single-step bodies, it returns Unit at label 1.
     */
    private fun combineFlows(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.a_2.b(result)
                val collector = receiver as mn.h<*>
                val flows = firstValue as Array<mn.g_2>
                val transform = hl.i_2(null as Continuation<*>?, (secondValue as wg.b_2) as im.d_2, 5)
                label = 1
                if (nn.c_2.a(this, collector, mn.z_2.q, transform, flows) === suspended) {
                    return suspended
                }
            }
            1 -> kotlin.a_2.b(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return Unit
    }

    /**
     * Dispatches on kind and then on label. Kinds 21 to 28 delegate to the helpers above, other
     * matched kinds are inlined below, and any other kind runs the final else branch. A branch
     * either returns COROUTINE_SUSPENDED, with label pointing at the step to resume, or returns
     * its final value.
     */
    public override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 builds a pair from the two values and passes it to events.j.
            0 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val events = (receiver as aj.k).h
                        val event = Pair(firstValue as hj.b_2, secondValue as String)
                        label = 1
                        if (events.j(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 1 calls launcher.a with the params from secondValue, the source from receiver
            // and ag.f_2(18), and returns the outcome as a Result.
            1 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val source = receiver as xh.j_2
                        val launcher = firstValue as aj.j4_2
                        val params = secondValue as xh.f4_2
                        label = 1
                        val outcome = launcher.a(params, source, ag.f_2(18), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        // The call hands back a Result in its unboxed form; wrap it again.
                        return Result.success(outcome)
                    }
                    // On resume the delivered value is already the Result, so it is cast instead
                    // of wrapped.
                    1 -> {
                        kotlin.a_2.b(result)
                        return result as Result<*>
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            // Kind 2 waits on pending.b, then gives the activity a result code from the address
            // result and an Intent carrying that result under the contract's extra key, and
            // finishes the activity.
            2 -> {
                val activity = firstValue as AddressElementActivity
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pending = receiver as zk.k
                        label = 1
                        if (pending.b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val addressResult = secondValue as bj.t_2
                val resultCode = addressResult.f()
                val intent = Intent()
                val extras = arrayOf(
                    Pair(
                        "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result",
                        bj.h(addressResult)
                    )
                )
                // setResult comes before finish because Android hands the caller only a result
                // that was set before the activity finishes.
                activity.setResult(resultCode, intent.putExtras(p9.e_2.p(*extras)))
                activity.finish()
                return Unit
            }
            // Kind 3 passes 1000L to jn.b0_2.h, then passes the String in secondValue to a on
            // firstValue, but only if jn.b0_2.r returns true for the scope in receiver.
            3 -> {
                val scope: jn.y_2
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        scope = receiver as jn.y_2
                        label = 1
                        if (jn.b0_2.h(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // This kind never reassigns receiver, so the scope can simply be read
                        // again after resuming.
                        scope = receiver as jn.y_2
                        kotlin.a_2.b(result)
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                if (jn.b0_2.r(scope)) {
                    (firstValue as ag.d_2).a(secondValue as String)
                }
                return Unit
            }
            // Kind 4 builds a request from the node, coordinates and bounds. When the request's b
            // is null, or responder.H0 accepts it with responder.M, the body returns Unit without
            // suspending. Otherwise it queues an entry that pairs the request with a cancellable
            // continuation, then awaits that continuation through r.
            4 -> {
                val node = receiver as d0.j_2
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val responder = node.F
                        val request = d0.h(node, firstValue as t1.r_2, secondValue as wm.a_2)
                        label = 1
                        val requested = request.b() as f1.d_2?
                        if (requested != null && !responder.H0(requested, responder.M)) {
                            val cancellable = jn.k<Unit>(1, intercepted())
                            cancellable.s()
                            val entry = y.j_2(request, cancellable)
                            val queue = responder.H
                            val requests = queue.a
                            // b is read again here. A null at this point resumes the continuation
                            // at once with Unit instead of putting the entry in the queue.
                            val currentBounds = request.b() as f1.d_2?
                            if (currentBounds == null) {
                                cancellable.resumeWith(Result.success(Unit))
                            } else {
                                cancellable.u(v.e_2(queue, 14, entry))
                                // Place the request after the newest queued one whose bounds
                                // contain it, else at the front.
                                var inserted = false
                                // This is simply s - 1, the last index. An empty queue gives -1,
                                // the loop is skipped, and the entry goes to index 0.
                                var index = IntRange(0, requests.s - 1).last
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.q[index] as y.j_2).a.b() as f1.d_2?
                                        if (existing != null) {
                                            // Worked case: queued entries [A, B] and new bounds C.
                                            // The scan starts at B. If C.d(B) equals C, the new
                                            // entry is inserted at index 2, right after B, and the
                                            // scan stops.
                                            val intersection = currentBounds.d(existing)
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            // Here the d result matches neither the new bounds nor
                                            // the existing ones. Every entry from the end down to
                                            // this index is cancelled with the cause below, then
                                            // the scan moves on to earlier entries. If the result
                                            // equals the existing bounds instead, nothing is
                                            // cancelled and the scan just continues.
                                            if (intersection != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels newest first and stops at the current
                                                // index, so this pass leaves entries before it
                                                // alone.
                                                var cancelIndex = requests.s - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.q[cancelIndex] as y.j_2).b.o(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued bounds passed the first test, including
                                // after cancellations, so the entry becomes the first in the
                                // queue.
                                if (!inserted) {
                                    requests.a(0, entry)
                                }
                                if (!responder.N) {
                                    responder.I0()
                                }
                            }
                            if (cancellable.r() === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 5 runs the block from firstValue inside androidx.lifecycle.r0_2 through
            // jn.b0_2.g and returns the outcome as a Result instead of throwing. A failure,
            // whether thrown before suspending or delivered on resume, is also passed to the
            // callback in secondValue when that callback is non-null.
            5 -> {
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val block = firstValue as wm.e_2
                        outcome = try {
                            val scoped = androidx.lifecycle.r0_2(block, null, 1)
                            label = 1
                            val value = jn.b0_2.g(scoped, this)
                            if (value === suspended) {
                                return suspended
                            }
                            Result.success(value)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            kotlin.a_2.b(result)
                            Result.success(result)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val onError = secondValue as wm.c_2?
                val error = outcome.exceptionOrNull()
                if (error != null && onError != null) {
                    onError.a(error)
                }
                return outcome
            }
            // Kind 6 fetches an attestation with ef.f0_2.q, synchronizes the session through
            // repository.a.d, and sends at most one event for the attestation. It then updates the
            // view model's state to open the auth flow natively or in a browser. Any exception in
            // the first part, including one delivered on resume, becomes a failed Result instead
            // of leaving q.
            6 -> {
                val viewModel = secondValue as ef.f0_2
                // Only labels 0, 1 and 2 are valid; the nested ifs below choose the same steps a
                // when over label would.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val outcome: Result<i6_2> = try {
                    val owner: ef.f0_2
                    val attestation: ef.b0_2
                    val sessionResult: Any?
                    if (label == 2) {
                        // Second resume: owner and attestation were saved in receiver and
                        // firstValue before the sync call, so they are read back here rather than
                        // fetched again.
                        attestation = firstValue as ef.b0_2
                        owner = receiver as ef.f0_2
                        kotlin.a_2.b(result)
                        sessionResult = result
                    } else {
                        val attestationResult: Any?
                        if (label == 1) {
                            owner = receiver as ef.f0_2
                            kotlin.a_2.b(result)
                            attestationResult = result
                        } else {
                            kotlin.a_2.b(result)
                            // receiver holds the view model so the label 1 resume can restore
                            // owner from it.
                            receiver = viewModel
                            label = 1
                            attestationResult = ef.f0_2.q(viewModel, this)
                            if (attestationResult === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                        attestation = attestationResult as ef.b0_2
                        val repository = owner.v
                        val refetchCheck = kf.x_2.a
                        val forceRefetch = attestation.a
                        // attestation.a is passed as the force-refetch flag. Both values are
                        // parked before label becomes 2 because the resume re-enters q with fresh
                        // locals.
                        receiver = owner
                        firstValue = attestation
                        label = 2
                        sessionResult = repository.a.d(
                            repository.b.q,
                            repository.c,
                            forceRefetch,
                            af.h(
                                1,
                                refetchCheck,
                                kf.a0_2::class.java,
                                "shouldReFetch",
                                "shouldReFetch(Lcom/stripe/android/financialconnections/model/SynchronizeSessionResponse;)Z",
                                0,
                                0,
                                16
                            ),
                            this
                        )
                        if (sessionResult === suspended) {
                            return suspended
                        }
                    }
                    // Event choice: ef.a0_2.b sends none; ef.z_2.b sends
                    // "attestation.init_skipped" with the pane; a y_2 sends an event built from
                    // the pane and its b. Any other attestation throws a2.e_2, which the catch
                    // turns into a failure.
                    val manifest = sessionResult as i6_2
                    val pane = manifest.q.B
                    val event: ff.l_2?
                    if (attestation == ef.a0_2.b) {
                        event = null
                    } else if (attestation == ef.z_2.b) {
                        val params = Collections.singletonMap("pane", ff.s_2.a(pane))
                        event = ff.l_2("attestation.init_skipped", od.g_2.L(params), true)
                    } else {
                        if (attestation !is ef.y_2) {
                            throw a2.e_2()
                        }
                        event = ff.l_2(pane, attestation.b)
                    }
                    if (event != null) {
                        owner.D.b(event)
                    }
                    Result.success(manifest)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failure from any step above is reported once through ef.f0_2.s, and the launch
                // steps below run only on success.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    ef.f0_2.s(viewModel, ig.g_2(error), 6)
                }
                if (outcome.isSuccess) {
                    val manifest = outcome.getOrThrow()
                    val state = viewModel.s
                    val flags = viewModel.E
                    val browserLauncher = viewModel.B
                    val uri = Uri.parse("https://")
                    // The launch needs b to return non-null for the parsed Uri. Otherwise the else
                    // branch logs "error Launching the Auth Flow" with the UNEXPECTED_ERROR pane
                    // and reports the no-browser error.
                    if (browserLauncher.b(uri) != null) {
                        val manifestData = manifest.q
                        val overrides = flags.s as g8.l_2
                        val nativeEnabled = manifestData.Z
                        val nativeOverride = overrides.g()
                        val experiment = wg.a_2.CONNECTIONS_MOBILE_NATIVE
                        // An explicit override wins. Without one, native needs j2.j_2.A to be
                        // false and either Z true or the experiment value "treatment". Example:
                        // override null, A false, Z null and value "control" give false, so the
                        // browser path runs. An override of false turns native off even when Z is
                        // true.
                        val useNativeFlow = nativeOverride
                            ?: (!j2.j_2.A(manifestData) &&
                                (nativeEnabled == true || od.l_2.H(manifestData, experiment) == "treatment"))
                        val hasOverride = overrides.g() != null
                        val nativeFlag = nativeEnabled ?: false
                        // W is called only when there is no override, Z is null or false, and A is
                        // false, which are exactly the cases where the experiment value decides
                        // the flow.
                        if (!hasOverride && !nativeFlag && !j2.j_2.A(manifestData)) {
                            od.l_2.W(flags.r as ff.u_2, experiment, manifestData)
                        }
                        val sessionArgs = viewModel.F.a
                        val config = sessionArgs.j()
                        var sessionContext: ef.f_2? = null
                        if (config != null) {
                            sessionContext = config.u
                        }
                        val hostedAuthUrl = n9.a_2.H(sessionArgs, manifestData, sessionContext)
                        // A missing hosted URL goes through the same error path, and no OPEN event
                        // or state change follows.
                        if (hostedAuthUrl == null) {
                            val missingUrl = IllegalArgumentException("hostedAuthUrl is required!")
                            ef.f0_2.s(viewModel, ig.g_2(missingUrl), 6)
                        } else {
                            // OPEN is sent for both native and browser launches; the browser path
                            // also sends FLOW_LAUNCHED_IN_BROWSER.
                            ef.a_2.a(ff.x_2.OPEN)
                            if (useNativeFlow) {
                                // Each pass rebuilds the new state from the latest value, and the
                                // loop repeats while h returns false, so the update is applied to
                                // whatever value was current.
                                do {
                                    val current = state.value
                                    val currentState = current as ef.u_2
                                    val args = currentState.a
                                    val viewEffect = ef.x_2(args.f(), manifest, args.j())
                                } while (!state.h(
                                        current,
                                        ef.u_2.a(currentState, false, manifestData, ef.t_2.NONE, viewEffect, 3)
                                    )
                                )
                            } else {
                                ef.a_2.a(ff.x_2.FLOW_LAUNCHED_IN_BROWSER)
                                do {
                                    val current = state.value
                                    val currentState = current as ef.u_2
                                    val viewEffect = ef.w_2(hostedAuthUrl)
                                } while (!state.h(
                                        current,
                                        ef.u_2.a(
                                            currentState,
                                            false,
                                            manifestData,
                                            ef.t_2.ON_EXTERNAL_ACTIVITY,
                                            viewEffect,
                                            3
                                        )
                                    )
                                )
                            }
                        }
                    } else {
                        val noBrowser = lf.d_2(null, null, 0, null, "No Web browser available to launch AuthFlow")
                        pf.d0_2.h0(
                            viewModel.D,
                            "error Launching the Auth Flow",
                            noBrowser,
                            viewModel.A,
                            Pane.UNEXPECTED_ERROR
                        )
                        ef.f0_2.s(viewModel, ig.g_2(noBrowser), 6)
                    }
                }
                return Unit
            }
            // Kind 7 marks the state as CANCELLING, fetches the manifest, and passes the id from
            // its M to owner.w.a. Any failure in those steps is dropped. The flow is then closed
            // in one of two ways, depending on e of the fg.a0_2 in secondValue.
            7 -> {
                val viewModel = firstValue as fg.q_2
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The CANCELLING update runs only on first entry, so a resume does not repeat it.
                if (label == 0) {
                    kotlin.a_2.b(result)
                    val state = viewModel.s
                    do {
                        val current = state.value
                        val currentState = current as fg.a0_2
                        val cancelling = fg.u_2(fg.t_2.CANCELLING)
                    } while (!state.h(current, fg.a0_2.a(currentState, null, null, pg.b_2(cancelling), 23)))
                }
                try {
                    if (label == 2) {
                        kotlin.a_2.b(result)
                    } else {
                        val owner: fg.q_2
                        val manifestResult: Any?
                        if (label == 0) {
                            val repository = viewModel.C
                            val request = kf.y_2.a
                            receiver = viewModel
                            label = 1
                            manifestResult = kf.b0_2.a(repository, request, this, 2)
                            if (manifestResult === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        } else {
                            owner = receiver as fg.q_2
                            kotlin.a_2.b(result)
                            manifestResult = result
                        }
                        // A null M throws inside the try, so the cancel call is skipped but the
                        // closing step below still runs.
                        val secret = (manifestResult as i6_2).q.M
                            ?: throw IllegalArgumentException("Required value was null.")
                        val cancelService = owner.w
                        val id = secret.q
                        receiver = null
                        label = 2
                        if (cancelService.a(id, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Failures are ignored; the flow is closed below either way.
                }
                // Reached after the try finishes without suspending, whether it succeeded or
                // threw.
                if ((secondValue as fg.a0_2).e) {
                    viewModel.F.a()
                } else {
                    lg.f0_2.d(viewModel.F, lg.y_2.c(lg.k.g, viewModel.L.a), lg.h0_2(), 4)
                }
                return Unit
            }
            // Kind 8 builds a block from the pointer scope, the state and the manager, awaits it
            // through jn.b0_2.g, and returns Unit.
            8 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pointerScope = receiver as q1.z_2
                        val state = firstValue as g0.y0_2
                        val manager = secondValue as i0.e0_2
                        val block = a7.z_2(pointerScope, state, manager, null, 2)
                        label = 1
                        if (jn.b0_2.g(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 9 takes a from the d2.d_2 in firstValue as the key, keeps it in receiver across
            // the suspension, and calls h on the source in secondValue. It returns the key paired
            // with the value, or with null when the Result is a failure. For example, key k with a
            // failed lookup yields Pair(k, null) instead of rethrowing.
            9 -> {
                val key: Any?
                val lookup: Result<*>
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        key = (firstValue as d2.d_2).a
                        val source = secondValue as el.t_2
                        val id = key as String
                        receiver = key
                        label = 1
                        val outcome = source.h(id, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        // The call hands back a Result in its unboxed form; wrap it again.
                        lookup = Result.success(outcome)
                    }
                    1 -> {
                        key = receiver
                        kotlin.a_2.b(result)
                        lookup = result as Result<*>
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Pair(key, lookup.getOrNull())
            }
            // Kind 10 builds options from firstValue through repository.a and calls C on
            // repository.c with the id from secondValue. The Result it produces is returned as is.
            10 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val repository = receiver as hh.q_2
                        val api = repository.c
                        val id = secondValue as String
                        val options = repository.a(firstValue as String)
                        label = 1
                        val outcome = api.C(id, options, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        // The call hands back a Result in its unboxed form; wrap it again.
                        return Result.success(outcome)
                    }
                    1 -> {
                        kotlin.a_2.b(result)
                        return result as Result<*>
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            // Kind 11 asks repository.d for the id in secondValue, with options from
            // repository.a(null). Any exception, whether thrown before suspending or on resume,
            // returns a failed Result. A null response becomes a failure with "Required value was
            // null.". Any other response is cast to xh.o0_2, and a wrong type is also caught as a
            // failure.
            11 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val repository = firstValue as hh.q_2
                        val id = secondValue as String
                        response = try {
                            val source = repository.d
                            val options = repository.a(null)
                            label = 1
                            source.c(id, options, this)
                        } catch (e: Throwable) {
                            return Result.failure<xh.o0_2>(e)
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        response = try {
                            kotlin.a_2.b(result)
                            result
                        } catch (e: Throwable) {
                            return Result.failure<xh.o0_2>(e)
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return try {
                    if (response == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    Result.success(response as xh.o0_2)
                } catch (e: Throwable) {
                    Result.failure<xh.o0_2>(e)
                }
            }
            // Kind 12 sends the encoded request built from the creq and returns an hk.t_2
            // describing the reply. A send failure becomes hk.s_2 with a timeout record when it is
            // a jn.t1_2, and hk.q_2 otherwise. A reply is handled either as a plain JSON body or
            // as one that processor.O must decrypt first.
            12 -> {
                val creq = secondValue as ik.b_2
                val transaction = firstValue as hk.t0_2
                val response: Result<hk.i0_2>
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        // The body comes from hk.t0_2.a over creq.j() and is posted with the
                        // "application/jose; charset=UTF-8" content type, through jn.b0_2.D with
                        // client.t.
                        response = try {
                            val client = transaction.c
                            val payload = hk.t0_2.a(transaction, creq.j())
                            label = 1
                            val body = jn.b0_2.D(
                                client.t as mm.f_2,
                                a7.z_2(client, payload, "application/jose; charset=UTF-8", null, 3),
                                this
                            )
                            if (body === suspended) {
                                return suspended
                            }
                            Result.success(body as hk.i0_2)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        response = try {
                            kotlin.a_2.b(result)
                            Result.success(result as hk.i0_2)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    2 -> {
                        kotlin.a_2.b(result)
                        return result as hk.t_2
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The failure is read twice, once for reporting to transaction.b.c and once for
                // choosing the result, so timeouts are reported too.
                val sendError = response.exceptionOrNull()
                if (sendError != null) {
                    transaction.b.c(sendError)
                }
                val failure = response.exceptionOrNull()
                if (failure != null) {
                    if (failure is jn.t1_2) {
                        // The timeout record carries code 402 along with the creq's r, s, q and t
                        // values.
                        val timeout = ik.i_2(
                            creq.r,
                            creq.s,
                            402.toString(),
                            "Transaction timed-out.",
                            "Challenge request timed-out",
                            "CReq",
                            creq.q,
                            creq.t,
                            4
                        )
                        return hk.s_2(timeout)
                    }
                    return hk.q_2(failure)
                }
                val httpResponse = response.getOrThrow()
                val processor = transaction.e
                label = 2
                val isJson = httpResponse.b
                val body = httpResponse.a
                val outcome: hk.t_2
                // When b is true the body is JSON and is accepted only as an error message.
                // messageType "Erro" yields hk.p_2 with the parsed error; anything else becomes
                // hk.q_2.
                if (isJson) {
                    val json = JSONObject(body)
                    if ("Erro" == json.optString("messageType")) {
                        outcome = hk.p_2(p9.e_2.D(json))
                    } else {
                        val notError = IllegalArgumentException("Received a JSON response that was not an Error message.")
                        outcome = hk.q_2(notError)
                    }
                } else {
                    // Otherwise the body goes to processor.O. A throw is captured so the failure
                    // can be reported with the creq text in the message and also turned into the
                    // code 302 error below.
                    val decrypted: Result<Any?> = try {
                        Result.success(processor.O(body))
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    val decryptError = decrypted.exceptionOrNull()
                    if (decryptError != null) {
                        val reporter = processor.t as ek.c_2
                        val message = gn.m_2.m0(
                            "\n                            Failed to process challenge response.\n\n                            CReq = "
                                + ik.b_2.f(creq, null, null, null, 3935) + "\n                            "
                        )
                        reporter.c(RuntimeException(message, decryptError))
                    }
                    val decryptFailure = decrypted.exceptionOrNull()
                    if (decryptFailure == null) {
                        val json = decrypted.getOrNull() as JSONObject
                        val messageVersion = creq.q
                        if ("Erro" == json.optString("messageType")) {
                            outcome = hk.p_2(p9.e_2.D(json))
                        } else {
                            val parsed: Result<Any?> = try {
                                Result.success(o1.c_2.u(json))
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                            val parseError = parsed.exceptionOrNull()
                            // A parsed reply is checked in order. The three ids (creq t, r and s
                            // against cres M, q and r) must all match, or code 301 results. Then
                            // creq.q must equal cres.G, or code 102 results. Only then is hk.r_2
                            // built with processor.u. For example, matching ids with a different
                            // version give 102, not 301.
                            if (parseError == null) {
                                val cres = parsed.getOrNull() as ik.f_2
                                if (creq.t == cres.M && creq.r == cres.q && creq.s == cres.r) {
                                    if (messageVersion != cres.G) {
                                        val invalidVersion = a4.z_2.E(
                                            creq,
                                            102,
                                            "Message Version Number received is not valid for the receiving component.",
                                            messageVersion
                                        )
                                        outcome = hk.p_2(invalidVersion)
                                    } else {
                                        outcome = hk.r_2(creq, cres, processor.u as hk.n_2)
                                    }
                                } else {
                                    val invalidTransaction = a4.z_2.E(
                                        creq,
                                        301,
                                        "Transaction ID received is not valid for the receiving component.",
                                        "The Transaction ID received was invalid."
                                    )
                                    outcome = hk.p_2(invalidTransaction)
                                }
                            } else if (parseError is ik.g_2) {
                                // A parse failure of type ik.g_2 carries its own code and texts,
                                // from its q, r and s, into the error; other parse failures go to
                                // hk.q_2.
                                outcome = hk.p_2(a4.z_2.E(creq, parseError.q, parseError.r, parseError.s))
                            } else {
                                outcome = hk.q_2(parseError)
                            }
                        }
                    } else {
                        val message = decryptFailure.message
                        val undecryptable = a4.z_2.E(
                            creq,
                            302,
                            "Data could not be decrypted by the receiving system due to technical or other reason.",
                            message ?: ""
                        )
                        outcome = hk.p_2(undecryptable)
                    }
                }
                return outcome
            }
            // Kind 13 posts the payload String from secondValue with the "application/json;
            // charset=utf-8" content type, through jn.b0_2.D with client.t. The reply is not used.
            // A failure, whether thrown before suspending or on resume, is passed to sender.b.c,
            // and the body returns Unit either way.
            13 -> {
                val sender = firstValue as hk.u0_2
                val response: Result<hk.i0_2>
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val payload = secondValue as String
                        response = try {
                            val client = sender.a
                            label = 1
                            val body = jn.b0_2.D(
                                client.t as mm.f_2,
                                a7.z_2(client, payload, "application/json; charset=utf-8", null, 3),
                                this
                            )
                            if (body === suspended) {
                                return suspended
                            }
                            Result.success(body as hk.i0_2)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        response = try {
                            kotlin.a_2.b(result)
                            Result.success(result as hk.i0_2)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val error = response.exceptionOrNull()
                if (error != null) {
                    sender.b.c(error)
                }
                return Unit
            }
            // Kind 14 reads J from v1.g_2.A of the pointer scope and wraps it in bo.y_2. It then
            // builds a detector with the state and field state, and awaits y.i0_2.f on the pointer
            // scope with that detector.
            14 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pointerScope = receiver as q1.z_2
                        val configuration = v1.g_2.A(pointerScope).J
                        val wrappedConfiguration = bo.y_2(configuration)
                        val state = firstValue as g8.l_2
                        val fieldState = secondValue as g0.y0_2
                        val detector = i0.q_2(state, wrappedConfiguration, fieldState, null)
                        label = 1
                        if (y.i0_2.f(pointerScope, detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 15 turns the source from firstValue into a flow via a7.d0_2 and o0.d_2.Q, then
            // collects it with an ah.p_2 built from the animatable in secondValue and the scope in
            // receiver.
            15 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val scope = receiver as jn.y_2
                        val source = firstValue as o0.c2_2<*>
                        val flow = o0.d_2.Q(a7.d0_2(source, 2))
                        val animatable = secondValue as w.c_2
                        val collector = ah.p_2(animatable, 5, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 16 calls f on the block from receiver with firstValue, then calls jn.b0_2.f
            // with the scope in secondValue and j0.h(). If the block's call throws directly, the
            // exception leaves q before that second call.
            16 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val block = receiver as wm.e_2
                        val value = firstValue
                        label = 1
                        if (block.f(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                jn.b0_2.f(secondValue as jn.y_2, j0.h())
                return Unit
            }
            // Kind 17 collects the flow built from the function in firstValue with a bj.a0_2 that
            // gets a new xm.t_2, the scope from receiver, and the handler from secondValue.
            17 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val scope = receiver as jn.y_2
                        val ref = xm.t_2()
                        val flow = o0.d_2.Q(firstValue as wm.a_2)
                        val handler = secondValue as wm.e_2
                        val collector = bj.a0_2(ref, scope, handler, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 18 calls e on the block in firstValue with the m of the ij.c_2 in secondValue
            // and the scope that k placed in receiver.
            18 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val scope = receiver as j0.c2_2
                        val block = firstValue as wm.f_2
                        val modifier = (secondValue as ij.c_2).m as j0.q_2
                        label = 1
                        if (block.e(modifier, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 19 works like kind 18, but f's argument is a Pair: its first part is the scope,
            // and its second part is passed to the block as an extra value.
            19 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val pair = receiver as Pair<*, *>
                        val scope = pair.first as j0.c2_2
                        val value = pair.second
                        val block = firstValue as wm.g_2
                        val modifier = (secondValue as ij.c_2).m as j0.q_2
                        label = 1
                        if (block.i(modifier, scope, value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Kind 20 calls w.c_2.c on the animatable in receiver with 1.0f and the spec in
            // firstValue. Once that call has finished, it calls b on the function in secondValue.
            20 -> {
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        val animatable = receiver as w.c_2
                        val spec = firstValue as w.e1_2
                        label = 1
                        if (w.c_2.c(animatable, 1.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kotlin.a_2.b(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (secondValue as wm.a_2).b()
                return Unit
            }
            21 -> return launchWhenStarted(result)
            22 -> return launchWhenStartedMultiline(result)
            23 -> return launchWhenStartedCardNumber(result)
            24 -> return saveSelectedAccounts(result)
            25 -> return emitResult(result)
            26 -> return verifyEmail(result)
            27 -> return collectFlows(result)
            28 -> return combineFlows(result)
            else -> {
                // Kind 29 and any unmatched kind wait on a from the n0.j_2 in receiver, then
                // remove the interaction in secondValue from the w collection of firstValue. The
                // removal also happens, before rethrowing, when the call throws before suspending
                // or on resume, so a failed wait does not leave the interaction in the collection.
                val interaction = secondValue as z.m_2
                val interactions = (firstValue as n0.b_2).w
                when (label) {
                    0 -> {
                        kotlin.a_2.b(result)
                        try {
                            val source = receiver as n0.j_2
                            label = 1
                            if (source.a(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            kotlin.a_2.b(result)
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                interactions.remove(interaction)
                return Unit
            }
        }
    }
}
