/*
 * Routes owner and index to one of two d0_2 calls by flag.
 */
package app.flow3

import b0.d0_2

suspend fun conditionalStepJob(enabled: Boolean, owner: d0_2, index: Int) {
    if (enabled) {
        d0_2.l(owner, index)
    } else {
        d0_2.f(owner, index)
    }
}
