// Stand-in for outside library code: runs a block while holding the given mutex.
package app.animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun mutate(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
