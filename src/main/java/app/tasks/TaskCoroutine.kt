/*
 * Runs small suspend steps for repositories, a presenter and an editor. Two functions forward
 * their arguments to execute, and one of them wraps the first string in an IoRequest. One awaits a
 * block and delivers its result with the request on the main dispatcher. One turns a throwable
 * into a page item for the listener found by key, and one shows an error for the callback when the
 * validity state matches and the flag is set.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.AnimationKey
import app.binding.ActionRunner
import app.binding.PaymentMethodValidity
import app.delivery.ResultDelivery
import app.editor.Editor
import app.errors.ErrorFactory
import app.io.IoRequest
import app.io.IoTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Repository.runWithRepository(
    identifier: IoTarget,
    value: String,
): Any = execute(identifier, value)

suspend fun Repository.runWithTwoStrings(first: String, second: String): Any {
    val request = IoRequest(first)
    return execute(request, second)
}

suspend fun Repository.runWithAction(block: suspend () -> Result<Any?>, request: Request) {
    val result = block()
    // The block runs in the caller's context; only ResultDelivery switches to Dispatchers.Main.
    withContext(
        Dispatchers.Main,
        ResultDelivery(result, request, null, 1)
    )
}

suspend fun Presenter.runPageItem(key: AnimationKey, item: Throwable, isBottom: Int) {
    val listener = listeners.find(key) as PageItemListener
    val error = com.bumptech.glide.c_2.y(item)
    listener.submit(PageItem(error, isBottom))
}

suspend fun Editor.runValidity(
    triggerTap: State<PaymentMethodValidity>,
    isBottom: MutableState<Boolean>,
    callback: Int
) {
    val priorityTabPosition = triggerTap.value
    if (priorityTabPosition == ActionRunner && isBottom.value) {
        ErrorFactory.show(this, callback)
    }
}
