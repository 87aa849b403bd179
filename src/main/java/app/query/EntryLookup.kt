/*
 * Walks a store of snapshot entries keyed by id, waiting for the main event pass between steps.
 * Each lookup gives null at once when isEntryAvailable reports that no valid entry has the
 * starting key. seekNextEntry follows pending entries to valid ones and stops at an entry whose
 * offset change is nonzero. consumeEntries repeats that search to feed entries to a consumer, and
 * findEntryOrFallback hands tracking to a timed EntryTracker.
 */
package app.query

import app.geometry.OffsetUtils
import app.input.CancelledException
import app.input.EventPass
import app.input.Keys
import app.input.ResultList
import app.input.Snapshot
import app.input.SnapshotUtils
import app.input.StateScope
import kotlin.jvm.internal.Ref

suspend fun seekNextEntry(
    scope: StateScope,
    startKey: Long
): Snapshot? {
    if (isEntryAvailable(scope.store.entries, startKey)) {
        return null
    }
    var key = startKey
    var entries = scope.awaitEntries(EventPass.Main)
    var candidate: Snapshot? = null
    while (true) {
        candidate = entries.items.firstOrNull {
            Keys.matches(it.id, key)
        }
        val next = candidate
        if (next == null) {
            candidate = null
            break
        }
        // A pending entry sends the search to the first valid entry's id; if no entry is valid,
        // the pending one is returned, and consumeEntries stops on it and returns true.
        if (SnapshotUtils.isPending(next)) {
            // Follow another valid entry of the same update
            val nextValid = entries.items.firstOrNull {
                it.isValid
            }
            if (nextValid == null) {
                break
            }
            key = nextValid.id
        } else if (!OffsetUtils.isEqual(
                SnapshotUtils.offsetChange(next, true),
                OffsetUtils.ZERO
            )) {
            break
        }
        // Reached after a redirect or when the offset change equals zero, so the loop waits for
        // the next main pass and looks again.
        entries = scope.awaitEntries(EventPass.Main)
    }
    return candidate.takeUnless { it == null || it.isClosed() }
}

suspend fun findEntryOrFallback(
    scope: StateScope,
    offsetId: Long
): Snapshot? {
    if (isEntryAvailable(scope.store.entries, offsetId)) {
        return null
    }
    val firstEntry = scope.store.entries.items.firstOrNull {
        Keys.matches(it.id, offsetId)
    } ?: return null
    val result = Ref.ObjectRef<Snapshot?>()
    val cursor = Ref.ObjectRef<Snapshot>().apply {
        element = firstEntry
    }
    try {
        scope.runWithTimeout(
            scope.settings().timeoutMillis(),
            EntryTracker(cursor, result, null)
        )
    } catch (t: CancelledException) {
        // Only a timeout cancellation yields a snapshot: whatever the tracker stored, or else the
        // first matching entry. Finishing within the timeout gives null.
        return result.element ?: firstEntry
    }
    return null
}

suspend fun consumeEntries(
    scope: StateScope,
    startKey: Long,
    consumer: (Snapshot) -> Unit
): Boolean {
    var nextKey = startKey
    var nextEntry = seekNextEntry(scope, nextKey)
    while (true) {
        val entry = nextEntry
        if (entry == null) {
            return false
        }
        if (SnapshotUtils.isPending(entry)) {
            return true
        }
        consumer(entry)
        nextKey = entry.id
        nextEntry = seekNextEntry(scope, nextKey)
    }
}

// True when no entry has the key or the entry with it is not valid
fun isEntryAvailable(
    entries: ResultList,
    startKey: Long
) = !(entries.items.firstOrNull {
    Keys.matches(it.id, startKey)
}?.isValid ?: false)

/**
 * Equals 0.125 divided by 18, about 0.00694.
 */
val TICK_SCALE: Float = 0.125f / 18

val ZERO = ConfirmUseCase(0)

val ONE = ConfirmUseCase(1)

val TWO = ConfirmUseCase(2)
