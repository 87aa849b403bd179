/*
 * Emits the value mapped to the given key, or emits nothing when the lookup returns null.
 */
package app.lookup

import kotlinx.coroutines.flow.FlowCollector

class KeyedValueInvoker<K, V> : suspend (FlowCollector<V>, Map<K, V>, K) -> Unit {
    override suspend fun invoke(emit: FlowCollector<V>, map: Map<K, V>, value: K) {
        val key = map[value] ?: return
        emit.emit(key)
    }
}
