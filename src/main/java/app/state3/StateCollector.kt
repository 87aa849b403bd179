/*
 * Walks the flows list, touching each entry, and then, even if that walk throws, marks itself
 * inactive and passes the current state value with a flag read from the coroutine context to
 * collector. getValue always reads the same state.
 */
package app.state3

import android.support.v4.media.session.v_2
import app.handlers.ContextFactory
import jn.b0_2
import kotlin.coroutines.coroutineContext
import o0.c2_2
import o0.d_2
import o0.q0_2
import wm.Action1

class StateCollector(
    val flows: List<PageItem>,
    initialValue: Any?,
    val config: StateConfig,
    scope: v_2,
    val collector: Action1<PagingItems>,
    contextFactory: ContextFactory
) : c2_2<Any?> {

    val state = d_2.H(initialValue, q0_2.v)

    var active = true

    suspend fun collect() {
        try {
            for (index in 0 until flows.size) {
                // Each entry is only null-checked.
                flows[index].javaClass
            }
        } finally {
            // This runs in finally, so collector still gets PagingItems when a null entry stops
            // the loop.
            val contextFlag: Boolean = b0_2.s(coroutineContext)
            active = false
            collector.a(PagingItems(state.value, contextFlag))
        }
    }

    override fun getValue(): Any? = state.value
}
