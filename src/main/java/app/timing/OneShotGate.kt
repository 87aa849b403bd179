package app.timing

import app.sync.Gate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class OneShotGate : Gate {
    var closed = false
    var waiter: Continuation<Unit>? = null

    override suspend fun awaitOnce() {
        // Once closed, calls return at once without suspending.
        if (this.closed) return
        val old = this.waiter
        // Each call stores its own continuation, replacing the previous waiter.
        suspendCoroutine<Unit> { this.waiter = it }
        // The previous waiter is released only after this one is resumed.
        old?.resume(Unit)
    }
}
