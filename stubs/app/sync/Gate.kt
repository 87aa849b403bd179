// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sync

interface Gate {
    suspend fun awaitOnce()
}
