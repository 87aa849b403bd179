/*
 * A suspend lookup by key that returns a Result, so implementers can report failure as a value.
 */
package ui.drawable

interface Loader<K, V> {
    suspend fun load(key: K): Result<V>
}
