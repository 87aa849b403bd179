/*
 * Runs one of many unrelated suspend blocks, chosen by the caseIndex fixed at construction, so
 * that one callable type can serve as the body of many coroutines. The receiver and argument are
 * captured when the object is built, and input is supplied on each invoke. Each branch casts these
 * values to the types it expects, so a branch given the wrong objects fails with
 * ClassCastException. Most branches collect a flow, animate, or emit and then return Unit.
 * Branches 0, 1, 12, 19, 22 and 23 instead return the value produced by their last call.
 */
package app.auth.result

import analytics.ClickLogger
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.i0_2
import bridge.Callback
import callbacks.ScopedBlock
import callbacks.TapCallback
import cardview.CardInputField
import cardview.CardNumberCollector
import cardview.CardValidator
import clicks.ClickGuard
import collectors.DispatchBlock
import collectors.FlowBlock
import collectors.LoadBlock
import collectors.ValueCollector
import com.bumptech.glide.c_2
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import confirmation.ConfirmationArgs
import consent.ConsentViewModel
import consent.DataAccessNoticeAction
import details.ResultState
import events.EventCollector
import events.EventSink
import flows.ChannelSource
import flows.OperatorFlow
import flows.SharedSource
import forms.FormViewModel
import forwarding.ForwardingCollector
import fraud.FraudDetectionData
import fraud.FraudDetectionDataParser
import fraud.FraudDetectionDataRepository
import gesture.DragTarget
import gesture.GestureTarget
import app.ui.compose2.DrawableDelegate
import interaction.InteractionSource
import java.util.Calendar
import java.util.Collections
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import mandate.MandateStateBlock
import network.NetworkResponse
import network.ResponseJson
import node.InteractionNode
import org.json.JSONObject
import pointer.PointerEventBlock
import screens.ReadyPredicate
import screens.ScreenViewModel
import sessions.ErrorEffect
import app.async.SessionViewModel
import sheet.DismissState
import sheet.TapTarget
import signup.InputController
import signup.InputState
import swipe.SwipeState
import uistate.ScreenState
import updates.DrawableUpdate

/**
 * Suspend block whose behaviour is selected by [caseIndex]; [input] is the block's parameter.
 */
class ContinuationLambda(
    var receiver: Any?,
    val argument: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so only branches that read argument or input are usable through this
     * constructor.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * Stores the flow as receiver and the view as argument, the layout that receiver-collecting
     * branches such as 8, 9 and 10 read.
     */
    constructor(flow: Flow<*>, view: View, caseIndex: Int) : this(flow, view as Any?, caseIndex)

    // Java callers pass the completion too, as the compiled lambda's constructors take it.
    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * The completion is accepted but not stored; the block is always started through invoke.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) : this(receiver, argument, caseIndex)

    /**
     * Any caseIndex outside 0 to 28, including a negative one, falls to the else branch.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The holder's state is read once here, so base reflects the state at the time the
                // action is handled.
                val holder = receiver as ResultDetails
                val current = holder.state
                // the trailing masks select which fields keep their defaults
                val base = ResultState(
                    current.id,
                    current.title,
                    current.subtitle,
                    current.kind,
                    current.description,
                    current.items,
                    3808
                )
                // Each action kind passes a different set of overrides and mask to copyWith. For
                // example, UpdateAction supplies its first and second values, while ToggleAction
                // and ResetAction supply none and differ only in the mask.
                val updated = when (val action = argument as ResultAction) {
                    is UpdateAction -> ResultState.copyWith(base, action.first, null, action.second, 2015)
                    is PrimaryAction -> ResultState.copyWith(base, null, action.value, null, 3967)
                    is SecondaryAction -> ResultState.copyWith(base, null, null, action.value, 1535)
                    is ToggleAction -> ResultState.copyWith(base, null, null, null, 3071)
                    is ResetAction -> ResultState.copyWith(base, null, null, null, 4031)
                }
                // Returns whatever update yields, so the caller receives the holder's update
                // result instead of Unit.
                return ResultDetails.update(holder, updated)
            }
            1 -> {
                // Suspends for as long as the shared flow is collected and returns that call's
                // result.
                return (argument as SharedFlow<*>).collect(EventCollector(input as EventSink, 0))
            }
            2 -> {
                (input as PointerInputScope).awaitPointerEventScope(
                    PointerEventBlock(argument as DragTarget, null, 0)
                )
                return Unit
            }
            3 -> {
                coroutineScope(ScopedBlock(input as PointerInputScope, argument as GestureTarget, null, 4))
                return Unit
            }
            4 -> {
                val delegate = argument as DrawableDelegate
                // Loading runs on the caller's context before the switch, and the loaded value is
                // stored before the Main-thread update reads the delegate.
                delegate.drawable = delegate.delegate.load() as Drawable?
                withContext(Dispatchers.Main, DrawableUpdate(argument as DrawableDelegate, null, 8))
                return Unit
            }
            5 -> {
                (receiver as InteractionSource).interactions.collect(
                    ValueCollector(4, argument as InteractionNode)
                )
                return Unit
            }
            6 -> {
                (input as PointerInputScope).detectTapGestures(onTap = TapCallback(13, argument as TapTarget))
                // TapCallback case 13 is bound to the target, so each detected tap is forwarded to
                // it.
                return Unit
            }
            7 -> {
                (receiver as Animatable<Float, AnimationVector1D>).animateTo(
                    1.0f,
                    argument as AnimationSpec<Float>
                )
                // Suspends until the animation to 1.0 ends or the coroutine is cancelled.
                return Unit
            }
            8 -> {
                (receiver as Flow<*>).collect(ValueCollector(5, argument as CardInputField))
                return Unit
            }
            9 -> {
                (receiver as Flow<*>).collect(ValueCollector(6, argument as CardMultilineWidget))
                return Unit
            }
            10 -> {
                (receiver as Flow<*>).collect(CardNumberCollector(argument as CardNumberEditText, 1))
                return Unit
            }
            11 -> {
                val owner = argument as CardValidator
                val state = owner.state
                // Computes validation from the owner's current inputs and publishes it through the
                // owner's state flow.
                state.value = CardValidator.validate(owner)
                return Unit
            }
            12 -> {
                // Collection of a MutableStateFlow does not finish normally, so this return is
                // reached only if collection throws or is cancelled.
                return (receiver as MutableStateFlow<*>).collect(
                    ValueCollector(7, argument as PaymentAuthWebViewActivity)
                )
            }
            13 -> {
                (receiver as SessionViewModel).effects.flow.emit(ErrorEffect(argument as Throwable))
                return Unit
            }
            14 -> {
                (receiver as DismissState).dismiss()
                (argument as (Any?) -> Any?).invoke(null)
                return Unit
            }
            15 -> {
                // The 250 ms wait comes first, so the action runs after the pause.
                delay(250.toDuration(DurationUnit.MILLISECONDS))
                (receiver as () -> Any?).invoke()
                (argument as ClickGuard).pending.set(false)
                return Unit
            }
            16 -> {
                val scope = input as i0_2
                // Suspends until the view model's state satisfies ReadyPredicate, then hands that
                // first matching value to DispatchBlock.
                val ready = (argument as ScreenViewModel).state.flow.first(ReadyPredicate(2, null, 0))
                withContext(scope.b, DispatchBlock(scope, ready, null, 9))
                return Unit
            }
            17 -> {
                val date = Date()
                val viewModel = receiver as ConsentViewModel
                val clickHandler = viewModel.clickHandler
                val pane = ConsentViewModel.PANE
                val url = argument as String
                // The logger captures the click time taken above, not the time when the handler
                // later runs.
                val onClick = ClickLogger(viewModel, url, date, 5)
                // A single-entry map ties the data-access-notice link to its own action, so that
                // link is handled by DataAccessNoticeAction.
                val actions = Collections.singletonMap(
                    "stripe://data-access-notice",
                    DataAccessNoticeAction(viewModel, null, 0)
                )
                clickHandler.handle(pane, url, onClick, actions)
                return Unit
            }
            18 -> {
                val viewModel = argument as FormViewModel
                // When the view model is disabled, the source emits one empty list, so collectors
                // receive an empty value instead of waiting.
                val source = if (viewModel.enabled.value as Boolean) {
                    viewModel.controller().values
                } else {
                    flowOf(emptyList<Any?>())
                }
                flow(FlowBlock(source, null, viewModel, 27)).collect(EventCollector(input as EventSink, 1))
                return Unit
            }
            19 -> {
                val collector = input as FlowCollector<*>
                // Starts with a null element, which ForwardingCollector shares across every value
                // forwarded to the outer collector.
                val last = Ref.ObjectRef<Any?>()
                return (argument as SharedSource).collect(ForwardingCollector(last, collector))
            }
            20 -> {
                val offset = (receiver as SwipeState).offset as Animatable<Float, AnimationVector1D>
                // Animates the swipe offset back to 0.0, suspending until it settles or is
                // cancelled.
                offset.animateTo(0.0f, argument as AnimationSpec<Float>)
                return Unit
            }
            21 -> {
                (receiver as Flow<*>).collect(ValueCollector(11, argument as Callback))
                return Unit
            }
            22 -> {
                val repository = argument as FraudDetectionDataRepository
                val localStore = repository.localStore
                // Reads the stored record on the store's own work context before deciding whether
                // to refresh it.
                var data = withContext(
                    localStore.workContext as CoroutineContext,
                    LoadBlock(localStore, null, 19)
                ) as FraudDetectionData?
                // stored data stays valid for 30 minutes
                if (data == null || Calendar.getInstance().timeInMillis - data.timestamp > 1800000L) {
                    // Exceptions from building, sending or parsing the request are caught here
                    // instead of leaving the coroutine.
                    val fetched = runCatching {
                        val response = repository.networkClient.executeRequest(
                            repository.requestFactory.create(data)
                        ) as NetworkResponse
                        // A non-OK response yields a successful null, so nothing is reported and
                        // data becomes null.
                        if (response.isOk) {
                            FraudDetectionDataParser.instance.parse(ResponseJson.from(response))
                        } else {
                            null
                        }
                    }
                    fetched.exceptionOrNull()?.let { error ->
                        repository.errorReporter.report(c_2.y(error))
                    }
                    // After a failed or non-OK fetch, data is null even when an expired record
                    // existed, and nothing is persisted below.
                    data = fetched.getOrNull() as FraudDetectionData?
                }
                // Both the cache and the preferences are written only when the data is new and
                // non-null, so repeated identical results cause no writes.
                if (repository.cachedData != data && data != null) {
                    repository.cachedData = data
                    val editor = ((localStore.prefs as Lazy<*>).value as SharedPreferences).edit()
                    val json = JSONObject()
                        .put("guid", data.guid)
                        .put("muid", data.muid)
                        .put("sid", data.sid)
                        .put("timestamp", data.timestamp)
                    // apply queues the write asynchronously; the return below does not wait for it
                    // to reach disk.
                    editor.putString("key_fraud_detection_data", json.toString()).apply()
                }
                // Returns null when no record could be loaded or fetched.
                return data
            }
            23 -> {
                val activity = receiver as ManageActivity
                return activity.y().d.collect(ForwardingCollector(activity, 11, argument as ScreenState))
            }
            24 -> {
                (argument as ChannelSource).collectTo(input as ProducerScope<Any?>)
                return Unit
            }
            25 -> {
                (argument as OperatorFlow).flowCollect(input as FlowCollector<Any?>)
                return Unit
            }
            26 -> {
                (argument as FlowCollector<Any?>).emit(input)
                return Unit
            }
            27 -> {
                (receiver as Flow<*>).collect(EventCollector(argument as EventSink, 3))
                return Unit
            }
            28 -> {
                val controller = argument as InputController
                val config = controller.config
                // The input is the current field text; null is treated as empty input.
                val text = input as String?
                controller.setErrors(null, null)
                // Because the whole block suspends here, a caller that cancels it on each new
                // value runs only the latest one.
                delay(InputController.LOOKUP_DELAY)
                if (text == null) {
                    controller.updateState(InputState.InputtingPrimaryField)
                } else if (text == config.prefill.value && !controller.hasEdited) {
                    controller.updateState(InputState.InputtingRemainingFields)
                } else {
                    InputController.lookup(controller, text)
                }
                // hasEdited is set on any value that differs from the prefill, so returning to the
                // prefill later triggers a lookup.
                if (text != config.prefill.value) {
                    controller.hasEdited = true
                }
                return Unit
            }
            else -> {
                val activity = receiver as BacsMandateConfirmationActivity
                // collectLatest cancels the previous MandateStateBlock whenever a new state
                // arrives, so only the newest state is handled to completion.
                activity.w().s.collectLatest(MandateStateBlock(activity, argument as ConfirmationArgs, null, 5))
                return Unit
            }
        }
    }
}
