package app.tasks

import app.analytics.AnalyticsEvent

/** Loads lists for a [Repository]; the bodies hold no logic. */
open class ListDelegate {
    open suspend fun loadList(first: String, event: AnalyticsEvent, result: List<Any?>): Result<Any?> =
        Result.success(null)

    open suspend fun loadListAlternate(first: String, event: AnalyticsEvent, result: List<Any?>): Result<Any?> =
        Result.success(null)
}
