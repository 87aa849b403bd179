// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracker

import app.result.PendingResult

data class TrackerState(@JvmField val requestState: PendingResult?)
