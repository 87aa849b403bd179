/*
 * Collects one of the poller's three flows, tagging each PollerEmitter with a case number; cases 0
 * and 2 both collect updates.
 */
package app.flow3

suspend fun pollerJob(caseIndex: Int, owner: Poller) {
    when (caseIndex) {
        0 -> {
            owner.updates.collect(PollerEmitter(owner, 0))
        }
        1 -> {
            owner.status.collect(PollerEmitter(owner, 1))
        }
        2 -> {
            owner.updates.collect(PollerEmitter(owner, 2))
        }
        else -> {
            // Any other index, including negatives, collects signals.
            owner.signals.collect(PollerEmitter(owner, 3))
        }
    }
}
