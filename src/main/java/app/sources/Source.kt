/*
 * Suspending source that loads a list, which may be null, for a Request.
 */
package app.sources

interface Source {
    suspend fun load(request: Request): List<*>?
}
