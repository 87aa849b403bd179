/*
 * Runs one of eleven suspend actions chosen by an integer case, casting the untyped payload to the
 * type that case expects. Some cases wait with delay first, some collect a flow and so suspend
 * until it ends, and others emit events or update state. A payload of the wrong type for its case
 * throws a ClassCastException at the cast.
 */
package app.flow3

import app.analytics.AnalyticsEvent
import app.async.ActivityAction
import app.confirmation.ConfirmationState
import app.navigation.NavigationEvent
import app.parcel.ParcelController
import app.result.PendingResult
import app.tracker.Tracker
import app.tracker.TrackerState
import b0.k
import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import googlepay.GooglePayCoordinator
import googlepay.GooglePayError
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import o0.d_2
import o0.s0_2
import o0.z0_2
import w1.p2_2
import x.b0_2
import x.n1_2
import x.u0_2
import app.query.i0_2

suspend fun dispatchSuspendJob(caseIndex: Int, payload: Any?) {
    when (caseIndex) {
        0 -> {
            // Waits 1.5 seconds (1500 ms) before firing the parcel callback.
            delay(1500)
            (payload as ParcelController).callback.fire()
        }
        1 -> {
            val coordinator = payload as n1_2
            // Passes the negation of coordinator.a.T(), so a value of 3 becomes -3.
            i0_2.j(coordinator, 0 - coordinator.a.T())
        }
        2 -> {
            val resetDelayMillis = 250L
            // Suspends 250 ms before U is called with 0f.
            delay(resetDelayMillis)
            val animated = payload as z0_2
            val spec = MotionDefaults.spec
            animated.U(0f)
        }
        3 -> {
            val screen = payload as p2_2
            screen.q.C.n()
        }
        4 -> {
            val launcher = (payload as b0_2).K
            launcher.a(null)
        }
        5 -> {
            // Wait for the next frame before acting
            d_2.C(coroutineContext).f(s0_2(1))
            val job = (payload as u0_2).J
            // J may be null, in which case nothing more happens after the frame wait.
            if (job != null) {
                job.d()
            }
        }
        6 -> {
            val activity = payload as GooglePayLauncherActivity
            val flow = activity.x().C
            val action = ActivityAction(20, activity)
            // collect suspends while the flow stays active, handing each value to an
            // ActivityAction tagged 20.
            flow.collect(action)
        }
        7 -> {
            val coordinator = payload as GooglePayCoordinator
            // Stops early only when the saved flag is true; a false or missing value lets loading
            // go ahead.
            if (coordinator.savedState.b("has_launched") == true) {
                return
            }
            val result = GooglePayCoordinator.loadTask(coordinator)
            val error = result.exceptionOrNull()
            // A failed load is reported through errors; otherwise the successful value is emitted
            // as a Task.
            if (error != null) {
                coordinator.errors.q(GooglePayError(error))
            } else {
                coordinator.tasks.emit(result.getOrNull() as Task<*>)
            }
        }
        8 -> {
            val rechecker = payload as k
            rechecker.d()
        }
        9 -> {
            val tracker = payload as Tracker
            // Compare-and-set loop to reset the request state atomically
            while (true) {
                val value = tracker.state.value as TrackerState
                if (tracker.state.compareAndSet(value, value.copy(requestState = PendingResult(null)))) {
                    break
                }
            }
            // Analytics and navigation run only after the reset has been stored.
            tracker.analytics.track(AnalyticsEvent(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS, 12))
            tracker.navigator.events.emit(NavigationEvent(null))
        }
        else -> {
            // Every index outside 0 to 9 lands here.
            val activity = payload as PaymentLauncherConfirmationActivity
            val state = activity.S.value as ConfirmationState
            val stateFlow = state.resultState
            stateFlow.collect(ActivityAction(22, activity))
        }
    }
}
