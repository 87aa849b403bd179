/*
 * Immutable value pairing a list of parcel2 PageRequest entries, empty by default, with a nullable
 * current value that defaults to null.
 */
package app.pages

import app.parcel2.PageRequest

data class PagesState(
    val pages: List<PageRequest> = emptyList(),
    val current: Any? = null,
)
