/*
 * Picks the cache source or the remote loader for each request by whether its key is in the cache
 * store, and falls back to a third source on a null or empty result; `combined` merges all three
 * stores.
 */
package app.sources

import flows.FlowOps
import lists.ListSource
import memo.Memo
import stores.ListStore

class CompositeSource(
    val cacheSource: ListSource,
    val remoteLoader: ListFetcher,
    val fallbackSource: ListSource,
    val cacheStore: CacheStore,
) : Source {

    val combined: Memo = FlowOps.merge(
        cacheSource.store as ListStore,
        remoteLoader.store(),
        fallbackSource.store as ListStore,
        CountFunction(0)
    )

    override suspend fun load(request: Request): List<*>? {
        // A request without a key gets null, and no source is queried.
        val listRequest = request.key ?: return null
        // Keys already in the cache store are read from the cache source, the rest are loaded remotely
        val items = if (!cacheStore.entries.containsKey(listRequest)) {
            remoteLoader.fetch(request)
        } else {
            cacheSource.fetch(request)
        }
        // An empty list counts as a miss, just like null, and the fallback's answer is returned as
        // is, even if it is null.
        return items?.takeIf { it.isNotEmpty() } ?: fallbackSource.fetch(request)
    }
}
