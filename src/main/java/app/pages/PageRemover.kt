/*
 * Removes the target page from a PageManager when invoked: kind 0 runs the owner's loader first
 * and picks the removal call by whether the load failed, while any other kind waits and then
 * filters the page out of the published state.
 */
package app.pages

import app.parcel2.PageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.drawable.LoadedPageRef

private class PageRemover(
    private val owner: PageManager,
    private val target: PageRequest,
    private val kind: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> removeAfterLoad()
            else -> removeFromPages()
        }
    }

    private suspend fun removeAfterLoad() {
        val result = owner.loader.load()
        if (result.isError) {
            owner.removeLoaded(target)
        } else {
            owner.removeByName(target.name)
        }
    }

    private suspend fun removeFromPages() {
        delay(600L)
        val flow = owner.pagesState
        val current = flow.value
        // Matching is by name, so every page that shares the target's name is dropped.
        val newPages = current.pages.filter { it.name != target.name }
        val curr = current.current
        val pend = owner.pending
        val currentMatches = curr is LoadedPageRef && curr.request.name == target.name
        // Pending is cleared first so that the fallback below cannot bring back the page being
        // removed.
        if (pend is LoadedPageRef && pend.request.name == target.name) {
            owner.pending = null
        }
        // A removed current page falls back to whatever is still pending.
        val kept = if (currentMatches) null else curr
        flow.value = current.copy(pages = newPages, current = kept ?: owner.pending)
    }
}
