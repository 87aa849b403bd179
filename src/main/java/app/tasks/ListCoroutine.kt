/*
 * Both functions wrap the second string in an AnalyticsEvent built from the repository config and
 * the fixed value 4. They pass it to the delegate with the first string and the result list, and
 * differ only in which delegate loader runs.
 */
package app.tasks

import app.analytics.AnalyticsEvent

suspend fun Repository.fetchList(first: String, second: String, result: List<Any?>): Result<Any?> {
    val suspendingDelegate = delegate
    val androidAmazonAnalyticsEvent = AnalyticsEvent(config, 4, second)
    return suspendingDelegate.loadList(first, androidAmazonAnalyticsEvent, result)
}

suspend fun Repository.fetchListAlternate(first: String, second: String, result: List<Any?>): Result<Any?> {
    val suspendingDelegate = delegate
    val androidAmazonAnalyticsEvent = AnalyticsEvent(config, 4, second)
    return suspendingDelegate.loadListAlternate(first, androidAmazonAnalyticsEvent, result)
}
